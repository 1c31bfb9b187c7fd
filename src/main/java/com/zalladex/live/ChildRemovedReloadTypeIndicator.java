/*
 * Captures the HashMap<String, Object> type so the listener's getValue call can turn each child
 * into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedReloadTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChildRemovedLoadListener listener;

	ChildRemovedReloadTypeIndicator(ChildRemovedLoadListener listener) {
		this.listener = listener;
	}
}
