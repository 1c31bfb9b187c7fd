/*
 * Type token for onChildAdded, letting getValue decode a snapshot into a HashMap of String to
 * Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeIndicator6 extends GenericTypeIndicator<HashMap<String, Object>> {
    private final DatabaseChildListener listener;

    ChildAddedTypeIndicator6(DatabaseChildListener l) {
        listener = l;
    }
}
