/*
 * Type token for decoding a reloaded child as a HashMap of String to Object; it keeps its
 * listener, typed as Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridRemovedReloadMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object listener;
    
    GridRemovedReloadMapType(Object listener) {
        this.listener = listener;
    }
}
