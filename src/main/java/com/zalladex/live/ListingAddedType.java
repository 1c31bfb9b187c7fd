/*
 * Type token for reading an added child's value as a HashMap from String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListingAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object outer;

    ListingAddedType(Object listener) {
        outer = listener;
    }
}
