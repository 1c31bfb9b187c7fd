/*
 * A type token that lets Firebase getValue return a HashMap<String, Object>. It holds the object
 * passed in.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SyncAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object syncListener;

    SyncAddedType(Object syncListener) {
        this.syncListener = syncListener;
    }
}
