/*
 * GenericTypeIndicator that lets Firebase decode a snapshot into HashMap<String, Object>; it also
 * keeps its ZalladexAddedValueListener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexAddedItemTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexAddedValueListener zalladexAddedValueListener;

    ZalladexAddedItemTypeToken(ZalladexAddedValueListener zalladexAddedValueListener) {
        this.zalladexAddedValueListener = zalladexAddedValueListener;
    }
}
