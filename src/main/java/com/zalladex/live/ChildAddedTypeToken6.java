/*
 * A named GenericTypeIndicator subclass whose type argument survives erasure, so getValue can
 * decode an added child into a HashMap of String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeToken6 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ReposChildEventListener listener;

    ChildAddedTypeToken6(ReposChildEventListener listener) {
        this.listener = listener;
    }
}
