/*
 * Type token that lets getValue decode a removed child as a HashMap of String to Object for
 * PassiveChildListener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PassiveRemovedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final PassiveChildListener listener;
    
    PassiveRemovedMapType(PassiveChildListener listener) {
        this.listener = listener;
    }
}
