/*
 * Carries the HashMap<String, Object> type, so each Firebase snapshot value is read as a map with
 * string keys.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ValueMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final ZalladexChildListener7 outer;
	
	ValueMapTypeIndicator(ZalladexChildListener7 listener) {
		this.outer = listener;
	}
}
