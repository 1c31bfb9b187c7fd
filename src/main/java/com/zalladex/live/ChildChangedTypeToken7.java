/*
 * A GenericTypeIndicator subclass that keeps the HashMap type at runtime, so getValue can turn a
 * changed child's snapshot into a String-keyed map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeToken7 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ReposChildEventListener listener;

    ChildChangedTypeToken7(ReposChildEventListener listener) {
        this.listener = listener;
    }
}
