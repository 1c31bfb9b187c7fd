/*
 * Type token that ChildEventWatcher uses to read an added child's value as a HashMap from String
 * to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedIndicator extends GenericTypeIndicator<HashMap<String,Object>> 
{
    final ChildEventWatcher outer;
    ChildAddedIndicator (ChildEventWatcher outer) {
        this.outer = outer;
    }
}
