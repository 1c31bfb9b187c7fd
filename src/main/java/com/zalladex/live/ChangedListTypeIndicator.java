/*
 * Type token that lets a snapshot be read as a HashMap<String, Object>; the held listener is only
 * stored.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedListTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final ChangedLoadListener2 listener;

    ChangedListTypeIndicator(ChangedLoadListener2 listener) {
        this.listener = listener;
    }
}
