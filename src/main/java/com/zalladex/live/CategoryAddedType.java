/*
 * Type token that lets Firebase decode a snapshot as HashMap<String, Object>, used by
 * CategoryChildEventListener for added children.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// HashMap<String, Object>
class CategoryAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final CategoryChildEventListener outer;

    CategoryAddedType(CategoryChildEventListener listener) {
        outer = listener;
    }
};
