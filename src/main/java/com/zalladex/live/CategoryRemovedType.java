/*
 * Type token that lets Firebase decode a snapshot as HashMap<String, Object>, used by
 * CategoryChildEventListener for removed children.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// HashMap<String, Object>
class CategoryRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final CategoryChildEventListener outer;

    CategoryRemovedType(CategoryChildEventListener listener) {
        outer = listener;
    }
}
