package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListingAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListingChildListener outer;

    ListingAddedType(ListingChildListener listener) {
        outer = listener;
    }
}
