/*
 * Carries the generic type HashMap<String, Object> so that the snapshot of an added child can be
 * read as a string-keyed map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReloadAddedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListingReloadChildListener outer;
    
    ReloadAddedTypeIndicator2(ListingReloadChildListener outer) {
        this.outer = outer;
    }
}
