/*
 * Firebase type token for HashMap<String, Object>, built with a ChildListenerB reference, for
 * decoding child snapshots.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListTypeTokenB extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildListenerB childListenerB;

    ListTypeTokenB(ChildListenerB childListenerB) {
        this.childListenerB = childListenerB;
    }
}
