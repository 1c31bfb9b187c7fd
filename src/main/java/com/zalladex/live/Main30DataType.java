/*
 * Type token used by Main30DataListener to turn each child into a HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main30DataType extends GenericTypeIndicator<HashMap<String, Object>> {

    final Main30DataListener dataListener;

    Main30DataType(Main30DataListener _ctx) {
        dataListener = _ctx;
    }
}
