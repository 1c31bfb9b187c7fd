/*
 * Captures the HashMap<String, Object> type for getValue conversion and keeps the given
 * InitialLoadListener reference.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class InitialReloadTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final InitialLoadListener listener;

	InitialReloadTypeIndicator(InitialLoadListener listener) {
		this.listener = listener;
	}
}
