/*
 * Type token for converting a removed child's snapshot into a HashMap<String, Object>; it holds
 * its listener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main30RemovedType extends GenericTypeIndicator<HashMap<String, Object>> {

    final Main30ChildListener listener;

    Main30RemovedType(Main30ChildListener _ctx) {
        listener = _ctx;
    }
}
