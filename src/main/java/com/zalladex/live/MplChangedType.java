/*
 * Concrete subclass that keeps the HashMap<String, Object> type visible to Firebase when
 * MplChildEventListener decodes a changed child.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MplChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final MplChildEventListener outer;

    MplChangedType(MplChildEventListener outer) {
        super();
        this.outer = outer;
    }
}
