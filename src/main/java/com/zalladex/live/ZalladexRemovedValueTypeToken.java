package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Lets ZalladexRemovedValueListener decode each child of the reread snapshot into a HashMap of
 * String to Object, since the type argument survives erasure only through this subclass.
 */
class ZalladexRemovedValueTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexRemovedValueListener listener;

    ZalladexRemovedValueTypeToken(ZalladexRemovedValueListener listener) {
        this.listener = listener;
    }
}
