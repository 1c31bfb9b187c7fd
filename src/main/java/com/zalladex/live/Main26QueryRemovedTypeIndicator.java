/*
 * Captures HashMap<String, Object> so onChildRemoved in Main26QueryChildListener can decode the
 * removed child into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main26QueryRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final Main26QueryChildListener queryChildListener;

	Main26QueryRemovedTypeIndicator(Main26QueryChildListener listener) {
		super();
		queryChildListener = listener;
	}
}
