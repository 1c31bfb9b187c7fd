/*
 * Type token used when a child is removed, so its value is read as a HashMap from String keys to
 * Object values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final LoggingChildListener outer;

    ChildRemovedType(LoggingChildListener listener) {
        outer = listener;
    }
}
