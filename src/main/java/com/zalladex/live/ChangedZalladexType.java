package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedZalladexType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexChildEventListener2 outer;
    ChangedZalladexType(ZalladexChildEventListener2 o) {
        this.outer = o;
    }

}
