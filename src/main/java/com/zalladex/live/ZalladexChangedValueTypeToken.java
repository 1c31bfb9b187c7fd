package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Lets ZalladexChangedValueListener decode each child of the reloaded snapshot as a HashMap of
 * String to Object despite generic type erasure.
 */
class ZalladexChangedValueTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexChangedValueListener listener;

    ZalladexChangedValueTypeToken(ZalladexChangedValueListener listener) {
        this.listener = listener;
    }
}
