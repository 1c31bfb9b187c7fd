/*
 * Type token letting GridLoadListenerC decode children as HashMap<String, Object>; outer keeps
 * that listener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridLoadTypeIndicatorE extends GenericTypeIndicator<HashMap<String, Object>> {

    final GridLoadListenerC outer;

    GridLoadTypeIndicatorE(GridLoadListenerC ref) {
        outer = ref;
    }
}
