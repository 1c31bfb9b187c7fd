/*
 * Type token used by Main30ReloadRemovedDataListener to turn each child into a HashMap<String,
 * Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main30RemovedDataType extends GenericTypeIndicator<HashMap<String, Object>> {

    final Main30ReloadRemovedDataListener dataListener;

    Main30RemovedDataType(Main30ReloadRemovedDataListener _ctx) {
        dataListener = _ctx;
    }
}
