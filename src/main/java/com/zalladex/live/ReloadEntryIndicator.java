/*
 * Type token that ReloadDataListener2 uses to read each child as a HashMap from String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReloadEntryIndicator extends GenericTypeIndicator<HashMap<String,Object>> 
{
    final ReloadDataListener2 outer;
    ReloadEntryIndicator (ReloadDataListener2 outer) {
        this.outer = outer;
    }
}
