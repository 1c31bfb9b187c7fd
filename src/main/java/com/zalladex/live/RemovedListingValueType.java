/*
 * GenericTypeIndicator subclass naming HashMap<String, Object> as the conversion target for
 * RemovedListingValueListener, which it stores.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedListingValueType extends GenericTypeIndicator<HashMap<String, Object>> { 

	final RemovedListingValueListener valueListener; 
 

 RemovedListingValueType(RemovedListingValueListener valueListener) { 

 super(); 
 this.valueListener = valueListener; 
} 
     }
