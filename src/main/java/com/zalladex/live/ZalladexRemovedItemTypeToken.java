/*
 * Subclass of GenericTypeIndicator that fixes HashMap<String, Object> as the decode target and
 * keeps a ZalladexRemovedValueListener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexRemovedItemTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexRemovedValueListener zalladexRemovedValueListener;

    ZalladexRemovedItemTypeToken(ZalladexRemovedValueListener zalladexRemovedValueListener) {
        this.zalladexRemovedValueListener = zalladexRemovedValueListener;
    }
}
