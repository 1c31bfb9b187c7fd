/*
 * Type token that ChangedItemsLoadListener uses to read each child of the reloaded list as
 * HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedItemsTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChangedItemsLoadListener outer;

    ChangedItemsTypeToken(ChangedItemsLoadListener parent) {
        outer=parent;
    }
}
