/*
 * Type token letting GridLoadListener decode each child as HashMap<String, Object>; outer keeps
 * that listener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridLoadTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final GridLoadListener outer;

    GridLoadTypeIndicator(GridLoadListener ref) {
        outer = ref;
    }
}
