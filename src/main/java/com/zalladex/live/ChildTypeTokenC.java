/*
 * Type token for ChildEventListenerA.onChildRemoved: subclassing GenericTypeIndicator lets
 * Firebase recover HashMap<String, Object> at runtime when decoding a child.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildTypeTokenC extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventListenerA childEventListenerA;

    ChildTypeTokenC(ChildEventListenerA childEventListenerA) {
        this.childEventListenerA = childEventListenerA;
    }
}
