/*
 * Type token that lets the database client read a snapshot as a HashMap from String to Object. The
 * constructor keeps the given outer object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AntMapIndicator extends GenericTypeIndicator<HashMap<String,Object>> 
{
    final Object outer;
    AntMapIndicator (Object outer) {
        this.outer = outer;
    }
}
