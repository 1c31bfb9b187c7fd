/*
 * Type token that lets the added-load listener decode each child snapshot as a HashMap of String
 * keys to Object values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// ListLoadType
class ListLoadType3 extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object loadListener;

    ListLoadType3(Object loadListener) {
        super();
        this.loadListener = loadListener;
    }
}
