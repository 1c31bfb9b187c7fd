/*
 * Type token that ChildEventWatcher uses to parse a changed child's value into a HashMap from
 * String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedIndicator extends GenericTypeIndicator<HashMap<String,Object>> 
{
    final ChildEventWatcher outer;
    ChildChangedIndicator (ChildEventWatcher outer) {
        this.outer = outer;
    }
}
