/*
 * Captures the HashMap<String, Object> type so the listener's getValue call can turn each child
 * into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedReloadTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChildChangedLoadListener listener;

	ChildChangedReloadTypeIndicator(ChildChangedLoadListener listener) {
		this.listener = listener;
	}
}
