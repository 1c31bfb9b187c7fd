/*
 * Captures the HashMap<String, Object> type so the listener's getValue call can turn each child
 * into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedReloadTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChildAddedLoadListener listener;

	ChildAddedReloadTypeIndicator(ChildAddedLoadListener listener) {
		this.listener = listener;
	}
}
