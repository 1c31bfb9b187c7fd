/*
 * Type token that lets Firebase read a child's value as a HashMap from String keys to Object
 * values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final LoggingChildListener outer;

    ChildAddedType(LoggingChildListener listener) {
        outer = listener;
    }
}
