/*
 * Type token for ChildEventListenerA.onChildChanged: subclassing GenericTypeIndicator lets
 * Firebase recover HashMap<String, Object> at runtime when decoding a child.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildTypeTokenB extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventListenerA childEventListenerA;

    ChildTypeTokenB(ChildEventListenerA childEventListenerA) {
        this.childEventListenerA = childEventListenerA;
    }
}
