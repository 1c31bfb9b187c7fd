/*
 * Type token ZalladexChildListener11 uses in onChildAdded and onChildRemoved to decode a snapshot
 * into a String-to-Object HashMap.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChildAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    private final ZalladexChildListener11 listener;

    ZalladexChildAddedTypeIndicator(ZalladexChildListener11 l) {
        listener = l;
    }
}
