/*
 * Carries the generic type HashMap<String, Object> so that a database snapshot can be read as a
 * string-keyed map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListLoadTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListLoadListener3 outer;
    
    ListLoadTypeIndicator(ListLoadListener3 outer) {
        this.outer = outer;
    }
}
