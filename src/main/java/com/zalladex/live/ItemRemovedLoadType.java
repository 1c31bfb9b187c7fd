/*
 * Type token that lets Firebase decode each child as HashMap<String, Object>, used by
 * CategoryRemovedLoader while it iterates a snapshot.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// HashMap<String, Object>
class ItemRemovedLoadType extends GenericTypeIndicator<HashMap<String, Object>> {
    final CategoryRemovedLoader outer;

    ItemRemovedLoadType(CategoryRemovedLoader loader) {
        outer = loader;
    }
}
