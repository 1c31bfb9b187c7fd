/*
 * Type token that lets getValue build a HashMap<String, Object> for an added child; it keeps its
 * listener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main31AddedType extends GenericTypeIndicator<HashMap<String, Object>> {

    final Main31ChildListener listener;

    Main31AddedType(Main31ChildListener _ctx) {
        listener = _ctx;
    }
}
