/*
 * Captures HashMap<String, Object> so Main26QueryRemovedDataListener can decode each snapshot
 * child into a typed map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main26QueryRemovedDataTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final Main26QueryRemovedDataListener removedDataListener;

	Main26QueryRemovedDataTypeIndicator(Main26QueryRemovedDataListener listener) {
		super();
		removedDataListener = listener;
	}
}
