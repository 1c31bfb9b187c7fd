/*
 * Type token that gives Firebase's getValue the full HashMap<String, Object> type despite erasure;
 * it holds a ZalladexChangedValueListener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChangedItemTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexChangedValueListener zalladexChangedValueListener;

    ZalladexChangedItemTypeToken(ZalladexChangedValueListener zalladexChangedValueListener) {
        this.zalladexChangedValueListener = zalladexChangedValueListener;
    }
}
