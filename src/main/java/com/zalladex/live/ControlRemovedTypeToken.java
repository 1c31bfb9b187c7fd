/*
 * Generic type token that lets DataSnapshot.getValue return a removed control child as a
 * HashMap<String,Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ControlRemovedTypeToken extends GenericTypeIndicator<HashMap<String,Object>> {

    final ControlChildEventListener outer;

    ControlRemovedTypeToken(ControlChildEventListener outer) {
        this.outer = outer;
    }
}
