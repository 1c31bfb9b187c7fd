/*
 * Type token that RemovedItemsLoadListener uses to read each child of the reloaded list as
 * HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedItemsTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final RemovedItemsLoadListener outer;

    RemovedItemsTypeToken(RemovedItemsLoadListener parent) {
        outer=parent;
    }
}
