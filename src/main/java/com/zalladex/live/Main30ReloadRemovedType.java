/*
 * Type token for converting a removed child into a HashMap<String, Object>; it keeps the reload
 * listener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main30ReloadRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {

    final Main30ReloadChildListener listener;

    Main30ReloadRemovedType(Main30ReloadChildListener _ctx) {
        listener = _ctx;
    }
}
