/*
 * Type token for converting a snapshot into a string-keyed map, created only from a
 * RemovedItemsLoadListener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemsRefreshType extends GenericTypeIndicator<HashMap<String, Object>> {

    final RemovedItemsLoadListener parent;

    ItemsRefreshType(RemovedItemsLoadListener parent) {
        this.parent = parent;
    }
}
