/*
 * Type token that lets Firebase decode a snapshot as HashMap<String, Object>, used by
 * ItemChildEventListener for changed children.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// HashMap<String, Object>
class ItemChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ItemChildEventListener outer;

    ItemChangedType(ItemChildEventListener listener) {
        outer = listener;
    }
};
