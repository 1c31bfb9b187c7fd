/*
 * Type token for ChildEventListenerB.onChildAdded: subclassing GenericTypeIndicator lets Firebase
 * recover HashMap<String, Object> at runtime when decoding a child.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildTypeTokenD extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventListenerB childEventListenerB;

    ChildTypeTokenD(ChildEventListenerB childEventListenerB) {
        this.childEventListenerB = childEventListenerB;
    }
}
