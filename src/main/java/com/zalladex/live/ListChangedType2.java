/*
 * Type token that decodes a changed list child into a HashMap of String keys and Object values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListChangedType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object listListener;

    ListChangedType2(Object listListener) {
        super();
        this.listListener = listListener;
    }
}
