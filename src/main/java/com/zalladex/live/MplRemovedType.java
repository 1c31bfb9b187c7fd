/*
 * Concrete subclass that keeps the HashMap<String, Object> type visible to Firebase when
 * MplChildEventListener decodes a removed child.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MplRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final MplChildEventListener outer;

    MplRemovedType(MplChildEventListener outer) {
        super();
        this.outer = outer;
    }
}
