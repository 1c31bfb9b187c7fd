/*
 * Generic type token that lets DataSnapshot.getValue return an added control child as a
 * HashMap<String,Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ControlChildTypeToken extends GenericTypeIndicator<HashMap<String,Object>> {

    final ControlChildEventListener outer;

    ControlChildTypeToken(ControlChildEventListener outer) {
        this.outer = outer;
    }
}
