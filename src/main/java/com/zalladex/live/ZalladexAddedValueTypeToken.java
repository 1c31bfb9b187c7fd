package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * A type token used by ZalladexAddedValueListener so getValue can decode each child of the full
 * snapshot into a String-to-Object HashMap.
 */
class ZalladexAddedValueTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexAddedValueListener listener;

    ZalladexAddedValueTypeToken(ZalladexAddedValueListener listener) {
        this.listener = listener;
    }
}
