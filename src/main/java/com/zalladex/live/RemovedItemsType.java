/*
 * Type token that lets Firebase convert a removed item snapshot into a string-keyed map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedItemsType extends GenericTypeIndicator<HashMap<String, Object>> {

    final Object parent;

    RemovedItemsType(Object parent) {
        this.parent = parent;
    }
}
