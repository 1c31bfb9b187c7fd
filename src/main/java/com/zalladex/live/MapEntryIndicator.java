/*
 * Type token that DataLoadListener passes to getValue to read each child as a HashMap from String
 * to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapEntryIndicator extends GenericTypeIndicator<HashMap<String,Object>> 
{
    final Object outer;
    MapEntryIndicator (Object outer) {
        this.outer = outer;
    }
}
