/*
 * Type token for reading a removed child's value as a HashMap from String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListingRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object outer;

    ListingRemovedType(Object listener) {
        outer = listener;
    }
}
