/*
 * Subclass that captures HashMap<String, Object>, so Firebase can convert each child of the
 * post-removal read into that map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedValueTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

    final RemovedValueListener valueListener;

    RemovedValueTypeToken(RemovedValueListener valueListener) {
        this.valueListener = valueListener;
    }
}
