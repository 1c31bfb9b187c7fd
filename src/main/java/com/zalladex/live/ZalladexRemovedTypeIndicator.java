package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexChildListener10 owner;

    ZalladexRemovedTypeIndicator(ZalladexChildListener10 owner) {
        this.owner = owner;
    }
}
