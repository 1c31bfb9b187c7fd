package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    private final ZalladexChildListener5 outer;

    ZalladexChangedTypeIndicator(ZalladexChildListener5 outerIn) {
        outer = outerIn;
    }
}
