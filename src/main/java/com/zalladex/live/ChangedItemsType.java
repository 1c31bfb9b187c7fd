/*
 * Type token that lets Firebase convert a changed item snapshot into a string-keyed map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedItemsType extends GenericTypeIndicator<HashMap<String, Object>> {

    final Object parent;

    ChangedItemsType(Object parent) {
        this.parent = parent;
    }
}
