/*
 * Firebase GenericTypeIndicator subclass that captures HashMap<String, Object>, letting snapshot
 * values convert into string-keyed maps.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class EntryTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final Object owner;
	
	EntryTypeIndicator(Object owner) {
		this.owner = owner;
	}
}
