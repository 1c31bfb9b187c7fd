/*
 * Carries the HashMap<String, Object> type, so Firebase snapshot values can be read as maps with
 * string keys.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ValueLoadMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final ValueLoadListener outer;
	
	ValueLoadMapTypeIndicator(ValueLoadListener listener) {
		this.outer = listener;
	}
}
