/*
 * Type token that ZalladexSnapshotListener passes to getValue so each child decodes as
 * HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexSnapshotTypeIndicator extends
        GenericTypeIndicator<HashMap<String, Object>> {
    private final Object outer;

    ZalladexSnapshotTypeIndicator(Object outerIn) {
        outer = outerIn;
    }
}
