/*
 * Carries the generic type HashMap<String, Object> so that the snapshot of a changed child can be
 * read as a string-keyed map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReloadChangedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListingReloadChildListener outer;
    
    ReloadChangedTypeIndicator2(ListingReloadChildListener outer) {
        this.outer = outer;
    }
}
