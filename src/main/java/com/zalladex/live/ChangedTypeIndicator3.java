/*
 * Type token for reading a changed child as a HashMap<String, Object>; the constructor only stores
 * the listener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedTypeIndicator3 extends GenericTypeIndicator<HashMap<String, Object>> {

    final FirebaseChildListener listener;

    ChangedTypeIndicator3(FirebaseChildListener listener) {
        this.listener = listener;
    }
}
