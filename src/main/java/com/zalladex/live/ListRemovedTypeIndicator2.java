/*
 * Carries the generic type HashMap<String, Object> for ListRemovedLoadListener2, so that each
 * child snapshot is read as a string-keyed map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListRemovedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListRemovedLoadListener2 outer;
    
    ListRemovedTypeIndicator2(ListRemovedLoadListener2 outer) {
        this.outer = outer;
    }
}
