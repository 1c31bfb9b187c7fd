/*
 * Concrete subclass that captures HashMap<String, Object> so Firebase can decode each child in
 * ListRefreshListener2's loop despite generic erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListRefreshType2 extends GenericTypeIndicator<HashMap<String, Object>> {

    final ListRefreshListener2 owner;

    ListRefreshType2(final ListRefreshListener2 owner) {
        this.owner = owner;
    }
}
