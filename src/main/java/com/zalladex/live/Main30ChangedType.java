/*
 * Type token for converting a changed child's snapshot into a HashMap<String, Object>; it holds
 * its creating listener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main30ChangedType extends GenericTypeIndicator<HashMap<String, Object>> {

    final Main30ChildListener listener;

    Main30ChangedType(Main30ChildListener _ctx) {
        listener = _ctx;
    }
}
