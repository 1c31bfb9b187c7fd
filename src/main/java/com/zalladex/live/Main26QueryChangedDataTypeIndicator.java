/*
 * Captures HashMap<String, Object> so Main26QueryChangedDataListener can decode each snapshot
 * child into a typed map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main26QueryChangedDataTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final Main26QueryChangedDataListener changedDataListener;

	Main26QueryChangedDataTypeIndicator(Main26QueryChangedDataListener listener) {
		super();
		changedDataListener = listener;
	}
}
