package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * A GenericTypeIndicator subclass used in onChildRemoved so the removed child's last data can be
 * read as a String-keyed HashMap.
 */
class ZalladexRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexChildEventListener3 listener;

    ZalladexRemovedTypeToken(ZalladexChildEventListener3 listener) {
        this.listener = listener;
    }
}
