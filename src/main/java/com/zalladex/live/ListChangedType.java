/*
 * Concrete subclass that captures HashMap<String, Object> so Firebase can decode a changed child
 * into a map despite generic erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListChangedType extends GenericTypeIndicator<HashMap<String, Object>> {

    final ListChildListener owner;

    ListChangedType(final ListChildListener owner) {
        this.owner = owner;
    }
}
