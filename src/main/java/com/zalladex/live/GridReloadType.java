/*
 * Type token for reading each child of a reloaded snapshot as a HashMap from String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridReloadType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object outer;

    GridReloadType(Object listener) {
        outer = listener;
    }
}
