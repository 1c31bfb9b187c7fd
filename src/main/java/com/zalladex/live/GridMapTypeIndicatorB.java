/*
 * A type token subclass that lets snapshot conversion produce a HashMap keyed by String with
 * Object values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridMapTypeIndicatorB extends GenericTypeIndicator<HashMap<String, Object>> {
	final GridDataLoadListenerB listener;

	GridMapTypeIndicatorB(GridDataLoadListenerB listener) {
		this.listener = listener;
	}
}
