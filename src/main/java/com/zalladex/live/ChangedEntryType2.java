/*
 * GenericTypeIndicator subclass giving HashMap<String, Object> as the target type for
 * ListChildEventHandler.onChildChanged conversions.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedEntryType2 extends GenericTypeIndicator<HashMap<String, Object>> { 

	final ListChildEventHandler handler; 
 

 ChangedEntryType2(ListChildEventHandler handler) { 

 super(); 
 this.handler = handler; 
} 
     }
