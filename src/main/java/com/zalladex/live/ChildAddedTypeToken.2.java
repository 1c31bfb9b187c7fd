/*
 * Subclassing GenericTypeIndicator keeps the HashMap<String, Object> type past erasure, so
 * Firebase getValue can decode a child into that map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChildListenerWithReload listener;

	ChildAddedTypeToken(ChildListenerWithReload listener) {
		this.listener = listener;
	}
}
