/*
 * Type token that AntListDataListener uses to parse each child into a HashMap from String to
 * Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class NestedMapIndicator extends GenericTypeIndicator<HashMap<String,Object>> 
{
    final Object outer;
    NestedMapIndicator (Object outer) {
        this.outer = outer;
    }
}
