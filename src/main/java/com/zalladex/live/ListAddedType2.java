/*
 * Type token used when an added child of the list is decoded into a HashMap of String keys to
 * Object values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// ListAddedType
class ListAddedType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object listListener;

    ListAddedType2(Object listListener) {
        super();
        this.listListener = listListener;
    }
}
