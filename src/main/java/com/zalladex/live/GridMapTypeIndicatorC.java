/*
 * Carries the HashMap of String to Object generic type so that Firebase can deserialize each child
 * into that map shape.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridMapTypeIndicatorC extends GenericTypeIndicator<HashMap<String, Object>> {
	final GridDataLoadListenerC listener;

	GridMapTypeIndicatorC(GridDataLoadListenerC listener) {
		this.listener = listener;
	}
}
