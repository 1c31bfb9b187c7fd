/*
 * Captures the HashMap<String, Object> type so Firebase getValue can decode a snapshot into a
 * string-keyed map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedChannelType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object listener;

    AddedChannelType2(Object listener) {
        this.listener = listener;
    }
}
