/*
 * A GenericTypeIndicator subclass that carries HashMap<String, Object> past erasure so Firebase
 * getValue can decode a child into that map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReloadTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final Object listener;

	ReloadTypeToken(Object listener) {
		this.listener = listener;
	}
}
