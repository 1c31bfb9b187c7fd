/*
 * Type indicator that keeps the HashMap<String, Object> type visible to Firebase, built with a
 * ZalladexChildEventListener reference.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChangedType3 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexChildEventListener outer;

    ZalladexChangedType3(ZalladexChildEventListener outer) {
        super();
        this.outer = outer;
    }
}
