/*
 * Carries the generic type HashMap<String, Object> so that a database snapshot can be read as a
 * string-keyed map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedTypeIndicator5 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListingChildListener2 outer;
    
    AddedTypeIndicator5(ListingChildListener2 outer) {
        this.outer = outer;
    }
}
