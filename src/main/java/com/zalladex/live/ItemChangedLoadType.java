/*
 * Type token that lets Firebase decode each child as HashMap<String, Object>, used by
 * CategoryChangedLoader while it iterates a snapshot.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// HashMap<String, Object>
class ItemChangedLoadType extends GenericTypeIndicator<HashMap<String, Object>> {
    final CategoryChangedLoader outer;

    ItemChangedLoadType(CategoryChangedLoader loader) {
        outer = loader;
    }
}
