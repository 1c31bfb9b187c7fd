/*
 * Type token that ChildEventWatcher uses to parse a removed child's value into a HashMap from
 * String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedIndicator extends GenericTypeIndicator<HashMap<String,Object>> 
{
    final ChildEventWatcher outer;
    ChildRemovedIndicator (ChildEventWatcher outer) {
        this.outer = outer;
    }
}
