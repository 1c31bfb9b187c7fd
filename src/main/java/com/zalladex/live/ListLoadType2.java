/*
 * Concrete subclass that captures HashMap<String, Object> so Firebase can decode snapshots read by
 * ListLoadListener2 despite generic erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListLoadType2 extends GenericTypeIndicator<HashMap<String, Object>> {

    final ListLoadListener2 owner;

    ListLoadType2(final ListLoadListener2 owner) {
        this.owner = owner;
    }
}
