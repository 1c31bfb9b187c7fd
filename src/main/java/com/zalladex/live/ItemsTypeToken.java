/*
 * Type token with which ItemsLoadListener2 reads each child of the reloaded list as a string-keyed
 * map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemsTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ItemsLoadListener2 outer;

    ItemsTypeToken(ItemsLoadListener2 parent) {
        outer=parent;
    }
}
