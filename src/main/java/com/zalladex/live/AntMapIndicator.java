package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AntMapIndicator extends GenericTypeIndicator<HashMap<String,Object>> 
{
    final ZalladexChildListener5 outer;
    AntMapIndicator (ZalladexChildListener5 outer) {
        this.outer = outer;
    }
}
