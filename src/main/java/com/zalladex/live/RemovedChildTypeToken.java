/*
 * Subclasses GenericTypeIndicator to fix HashMap<String, Object>, so Firebase getValue returns a
 * removed child as a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedChildTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    private final Object childListener;

    RemovedChildTypeToken(Object childListener) {
        this.childListener = childListener;
    }
}
