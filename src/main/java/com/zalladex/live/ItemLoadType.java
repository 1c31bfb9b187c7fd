/*
 * Type token that lets Firebase decode each child as HashMap<String, Object>, used by
 * CategoryAddedLoader.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// HashMap<String, Object>
class ItemLoadType extends GenericTypeIndicator<HashMap<String, Object>> {
    final CategoryAddedLoader outer;

    ItemLoadType(CategoryAddedLoader loader) {
        outer = loader;
    }
}
