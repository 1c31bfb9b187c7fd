/*
 * Captures HashMap<String, Object> so onChildChanged in Main26ChildListener can decode a child
 * into a typed map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main26ChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final Main26ChildListener childListener;

	Main26ChangedTypeIndicator(Main26ChildListener listener) {
		super();
		childListener = listener;
	}
}
