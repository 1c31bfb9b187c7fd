package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListingRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListingChildListener outer;

    ListingRemovedType(ListingChildListener listener) {
        outer = listener;
    }
}
