/*
 * Type token that lets Firebase decode a snapshot as HashMap<String, Object>, used by
 * CategoryChildEventListener for changed children.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// HashMap<String, Object>
class CategoryChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final CategoryChildEventListener outer;

    CategoryChangedType(CategoryChildEventListener listener) {
        outer = listener;
    }
}
