/*
 * Type token for decoding a child into a HashMap of String to Object; it keeps the listener given,
 * typed only as Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridChangedReloadMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object listener;
    
    GridChangedReloadMapType(Object listener) {
        this.listener = listener;
    }
}
