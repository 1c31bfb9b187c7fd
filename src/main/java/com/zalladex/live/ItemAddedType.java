/*
 * Type token that lets Firebase decode a snapshot as HashMap<String, Object>, used by
 * ItemChildEventListener for added children.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// HashMap<String, Object>
class ItemAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ItemChildEventListener outer;

    ItemAddedType(ItemChildEventListener listener) {
        outer = listener;
    }
};
