package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexAddedTypeIndicator4 extends
        GenericTypeIndicator<HashMap<String, Object>> {
    private final ZalladexChildListener5 outer;

    ZalladexAddedTypeIndicator4(ZalladexChildListener5 outerIn) {
        outer = outerIn;
    }
}
