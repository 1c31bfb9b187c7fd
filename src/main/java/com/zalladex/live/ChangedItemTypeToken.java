/*
 * Type token used by ChildEventHandler.onChildChanged to read the changed child as a string-keyed
 * map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedItemTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object outer;

    ChangedItemTypeToken(Object parent) {
        outer=parent;
    }
}
