/*
 * GenericTypeIndicator subclass that fixes HashMap<String, Object> as the conversion type for
 * AddedListingValueListener, which it keeps a reference to.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedListingValueType extends GenericTypeIndicator<HashMap<String, Object>> { 

	final AddedListingValueListener valueListener; 
 

 AddedListingValueType(AddedListingValueListener valueListener) { 

 super(); 
 this.valueListener = valueListener; 
} 
     }
