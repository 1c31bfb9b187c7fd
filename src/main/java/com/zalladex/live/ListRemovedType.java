/*
 * Concrete subclass that captures HashMap<String, Object> so Firebase can decode a removed child
 * into a map despite generic erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {

    final ListChildListener owner;

    ListRemovedType(final ListChildListener owner) {
        this.owner = owner;
    }
}
