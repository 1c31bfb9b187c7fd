/*
 * Type token that lets Firebase convert a snapshot into HashMap<String, Object>; the generic
 * superclass keeps the type arguments past erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedItemTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object outer;

    AddedItemTypeToken(Object parent) {
        outer=parent;
    }
}
