package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapEntryIndicator extends GenericTypeIndicator<HashMap<String,Object>> 
{
    final DataLoadListener outer;
    MapEntryIndicator (DataLoadListener outer) {
        this.outer = outer;
    }
}
