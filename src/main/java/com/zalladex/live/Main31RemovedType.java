/*
 * Type token for converting a removed child into a HashMap<String, Object>; it holds its listener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main31RemovedType extends GenericTypeIndicator<HashMap<String, Object>> {

    final Main31ChildListener listener;

    Main31RemovedType(Main31ChildListener _ctx) {
        listener = _ctx;
    }
}
