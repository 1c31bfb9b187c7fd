package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexDataListener2 outer;
    ZalladexMapType(ZalladexDataListener2 o) {
        this.outer = o;
    }
}
