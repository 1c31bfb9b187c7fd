/*
 * Subclassing captures the generic type, so Firebase can turn a child snapshot into a HashMap of
 * String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final GridDataLoadListener listener;

	GridMapTypeIndicator(GridDataLoadListener listener) {
		this.listener = listener;
	}
}
