/*
 * Type token letting GridLoadListenerB decode children as HashMap<String, Object>; outer keeps
 * that listener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridLoadTypeIndicatorC extends GenericTypeIndicator<HashMap<String, Object>> {

    final GridLoadListenerB outer;

    GridLoadTypeIndicatorC(GridLoadListenerB ref) {
        outer = ref;
    }
}
