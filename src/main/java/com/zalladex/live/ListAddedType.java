/*
 * Concrete subclass that captures HashMap<String, Object> so Firebase can decode an added child
 * into a map despite generic erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListAddedType extends GenericTypeIndicator<HashMap<String, Object>> {

    final ListChildListener owner;

    ListAddedType(final ListChildListener owner) {
        this.owner = owner;
    }
}
