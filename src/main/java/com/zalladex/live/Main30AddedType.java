/*
 * Type token that lets DataSnapshot.getValue build a HashMap<String, Object>; it keeps the
 * listener that creates it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main30AddedType extends GenericTypeIndicator<HashMap<String, Object>> {

    final Main30ChildListener listener;

    Main30AddedType(Main30ChildListener _ctx) {
        listener = _ctx;
    }
}
