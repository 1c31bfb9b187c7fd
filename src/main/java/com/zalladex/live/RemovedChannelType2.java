/*
 * Type indicator for HashMap<String, Object>, letting getValue turn a removed channel snapshot
 * into a string-keyed map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedChannelType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object listener;

    RemovedChannelType2(Object listener) {
        this.listener = listener;
    }
}
