/*
 * Another Firebase type token of the HashMap<String, Object> shape, also bound to a ChildListenerB
 * instance when it is built.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListTypeTokenD extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildListenerB childListenerB;

    ListTypeTokenD(ChildListenerB childListenerB) {
        this.childListenerB = childListenerB;
    }
}
