/*
 * Type token used by ZalladexChildListener9.onChildRemoved to read the removed child as
 * HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedItemToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexChildListener9 outer;

    RemovedItemToken(ZalladexChildListener9 parent) {
        outer=parent;
    }
}
