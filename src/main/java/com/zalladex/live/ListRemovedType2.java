/*
 * Type token that decodes a removed list child into a HashMap of String keys to Object values
 * before the reload.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// ListRemovedType
class ListRemovedType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object listListener;

    ListRemovedType2(Object listListener) {
        super();
        this.listListener = listListener;
    }
}
