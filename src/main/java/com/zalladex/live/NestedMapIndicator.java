package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class NestedMapIndicator extends GenericTypeIndicator<HashMap<String,Object>> 
{
    final AntListDataListener outer;
    NestedMapIndicator (AntListDataListener outer) {
        this.outer = outer;
    }
}
