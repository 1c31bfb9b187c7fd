/*
 * Type token used by Main30ReloadDataListener to turn each child into a HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main30ReloadDataType extends GenericTypeIndicator<HashMap<String, Object>> {

    final Main30ReloadDataListener dataListener;

    Main30ReloadDataType(Main30ReloadDataListener _ctx) {
        dataListener = _ctx;
    }
}
