/*
 * Type token used by ChildEventHandler.onChildRemoved to read the removed child as a string-keyed
 * map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedItemTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object outer;

    RemovedItemTypeToken(Object parent) {
        outer=parent;
    }
}
