/*
 * Captures HashMap<String, Object> so Main26QueryAddedDataListener can decode each snapshot child
 * into a typed map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main26QueryAddedDataTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final Main26QueryAddedDataListener addedDataListener;

	Main26QueryAddedDataTypeIndicator(Main26QueryAddedDataListener listener) {
		super();
		addedDataListener = listener;
	}
}
