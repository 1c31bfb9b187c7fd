/*
 * Type token that ChildEventWatcherReload uses to read a changed child's value as a HashMap from
 * String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedLoadIndicator extends GenericTypeIndicator<HashMap<String,Object>> 
{
    final ChildEventWatcherReload outer;
    ChildChangedLoadIndicator (ChildEventWatcherReload outer) {
        this.outer = outer;
    }
}
