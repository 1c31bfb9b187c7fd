/*
 * Type token for reading a changed child's value as a HashMap from String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListingChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object outer;

    ListingChangedType(Object listener) {
        outer = listener;
    }
}
