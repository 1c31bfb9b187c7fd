/*
 * GenericTypeIndicator subclass that fixes HashMap<String, Object> as the map type for
 * ChangedListingValueListener, storing that listener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedListingValueType extends GenericTypeIndicator<HashMap<String, Object>> { 

	final ChangedListingValueListener valueListener; 
 

 ChangedListingValueType(ChangedListingValueListener valueListener) { 

 super(); 
 this.valueListener = valueListener; 
} 
     }
