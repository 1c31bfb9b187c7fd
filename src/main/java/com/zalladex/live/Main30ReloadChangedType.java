/*
 * Type token for converting a changed child into a HashMap<String, Object>; it keeps the reload
 * listener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main30ReloadChangedType extends GenericTypeIndicator<HashMap<String, Object>> {

    final Main30ReloadChildListener listener;

    Main30ReloadChangedType(Main30ReloadChildListener _ctx) {
        listener = _ctx;
    }
}
