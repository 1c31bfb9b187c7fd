/*
 * Carries the generic type HashMap<String, Object> for ListChangedLoadListener2, so that each
 * child snapshot is read as a string-keyed map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListChangedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListChangedLoadListener2 outer;
    
    ListChangedTypeIndicator2(ListChangedLoadListener2 outer) {
        this.outer = outer;
    }
}
