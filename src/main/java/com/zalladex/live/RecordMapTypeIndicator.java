package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RecordMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexChildListener6 outer;
    RecordMapTypeIndicator(ZalladexChildListener6 o) {
        this.outer = o;
    }
}
