/*
 * Type token for converting an added child into a HashMap<String, Object>; it keeps the reload
 * listener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main30ReloadAddedType extends GenericTypeIndicator<HashMap<String, Object>> {

    final Main30ReloadChildListener listener;

    Main30ReloadAddedType(Main30ReloadChildListener _ctx) {
        listener = _ctx;
    }
}
