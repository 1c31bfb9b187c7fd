/*
 * Concrete subclass that lets Firebase see the full HashMap<String, Object> type when
 * MplChildEventListener decodes an added child.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MplAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final MplChildEventListener outer;

    MplAddedType(MplChildEventListener outer) {
        super();
        this.outer = outer;
    }
}
