package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedZalladexType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ZalladexChildEventListener2 outer;
    AddedZalladexType(ZalladexChildEventListener2 o) {
        this.outer = o;
    }

}
