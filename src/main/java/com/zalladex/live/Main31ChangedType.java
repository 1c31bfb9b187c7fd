/*
 * Type token for converting a changed child into a HashMap<String, Object>; it keeps its creating
 * listener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main31ChangedType extends GenericTypeIndicator<HashMap<String, Object>> {

    final Main31ChildListener listener;

    Main31ChangedType(Main31ChildListener _ctx) {
        listener = _ctx;
    }
}
