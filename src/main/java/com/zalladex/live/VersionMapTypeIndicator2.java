/*
 * GenericTypeIndicator subclass that keeps the HashMap<String, Object> type for Firebase getValue;
 * VersionUpdateListener.onChildAdded reads with it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class VersionMapTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final VersionUpdateListener listener;
    VersionMapTypeIndicator2(VersionUpdateListener listener) {
        this.listener = listener;
    }
}
