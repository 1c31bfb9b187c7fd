/*
 * A type token for a removed child: subclassing GenericTypeIndicator keeps the HashMap type
 * argument available to getValue at runtime.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeToken6 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ReposChildEventListener listener;

    ChildRemovedTypeToken6(ReposChildEventListener listener) {
        this.listener = listener;
    }
}
