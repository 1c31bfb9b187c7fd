/*
 * Type token that lets getValue decode a changed child into a HashMap of String to Object, keeping
 * the PassiveChildListener given.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PassiveChangedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final PassiveChildListener listener;
    
    PassiveChangedMapType(PassiveChildListener listener) {
        this.listener = listener;
    }
}
