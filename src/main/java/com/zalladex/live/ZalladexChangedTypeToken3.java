package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * A GenericTypeIndicator subclass holding the HashMap type at runtime, so a changed child's
 * snapshot can be read as a String-keyed map.
 */
class ZalladexChangedTypeToken3 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexChildEventListener3 listener;

    ZalladexChangedTypeToken3(ZalladexChildEventListener3 listener) {
        this.listener = listener;
    }
}
