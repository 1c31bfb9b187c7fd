/*
 * Type token that lets Firebase convert an added item snapshot into a string-keyed map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedItemsType extends GenericTypeIndicator<HashMap<String, Object>> {

    final Object parent;

    AddedItemsType(Object parent) {
        this.parent = parent;
    }
}
