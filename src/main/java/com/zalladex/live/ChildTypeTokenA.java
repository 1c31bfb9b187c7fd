/*
 * Type token for ChildEventListenerA.onChildAdded: subclassing GenericTypeIndicator lets Firebase
 * recover HashMap<String, Object> at runtime when decoding a child.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildTypeTokenA extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventListenerA childEventListenerA;

    ChildTypeTokenA(ChildEventListenerA childEventListenerA) {
        this.childEventListenerA = childEventListenerA;
    }
}
