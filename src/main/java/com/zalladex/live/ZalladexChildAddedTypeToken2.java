package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * A type token for onChildAdded in ZalladexChildEventListener3, keeping the HashMap type argument
 * so getValue can return the child as a map.
 */
class ZalladexChildAddedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexChildEventListener3 listener;

    ZalladexChildAddedTypeToken2(ZalladexChildEventListener3 listener) {
        this.listener = listener;
    }
}
