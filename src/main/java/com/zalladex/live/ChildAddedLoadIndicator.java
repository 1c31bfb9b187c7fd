/*
 * Type token that ChildEventWatcherReload uses to parse an added child's value into a HashMap from
 * String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedLoadIndicator extends GenericTypeIndicator<HashMap<String,Object>> 
{
    final ChildEventWatcherReload outer;
    ChildAddedLoadIndicator (ChildEventWatcherReload outer) {
        this.outer = outer;
    }
}
