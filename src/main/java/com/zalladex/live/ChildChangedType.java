/*
 * Type token used when a child changes, so its value is read as a HashMap from String keys to
 * Object values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final LoggingChildListener outer;

    ChildChangedType(LoggingChildListener listener) {
        outer = listener;
    }
}
