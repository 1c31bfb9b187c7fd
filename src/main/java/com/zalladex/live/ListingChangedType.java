package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListingChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListingChildListener outer;

    ListingChangedType(ListingChildListener listener) {
        outer = listener;
    }
}
