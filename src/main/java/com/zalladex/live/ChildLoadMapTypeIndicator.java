/*
 * Carries the HashMap<String, Object> type, so each Firebase child snapshot can be read as a map
 * with string keys.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildLoadMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChildValueLoadListener outer;
	
	ChildLoadMapTypeIndicator(ChildValueLoadListener listener) {
		this.outer = listener;
	}
}
