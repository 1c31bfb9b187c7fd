/*
 * Type token that ControlChildListener can pass to getValue to decode a child as HashMap<String,
 * Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
    private final ControlChildListener outer;

    ItemTypeIndicator2(ControlChildListener outerIn) {
        outer = outerIn;
    }
}
