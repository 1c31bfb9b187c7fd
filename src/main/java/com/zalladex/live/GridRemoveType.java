/*
 * Type token for reading each remaining child as a HashMap from String to Object after a removal.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridRemoveType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object outer;

    GridRemoveType(Object listener) {
        outer = listener;
    }
}
