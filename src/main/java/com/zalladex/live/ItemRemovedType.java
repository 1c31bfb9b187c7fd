/*
 * Type token that lets Firebase decode a snapshot as HashMap<String, Object>, used by
 * ItemChildEventListener for removed children.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// HashMap<String, Object>
class ItemRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ItemChildEventListener outer;

    ItemRemovedType(ItemChildEventListener listener) {
        outer = listener;
    }
};
