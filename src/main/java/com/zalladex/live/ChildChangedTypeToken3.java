/*
 * A GenericTypeIndicator subclass that carries HashMap<String, Object> past erasure so Firebase
 * getValue can return that map type.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeToken3 extends GenericTypeIndicator<HashMap<String, Object>> {
	final Object listener;

	ChildChangedTypeToken3(Object listener) {
		this.listener = listener;
	}
}
