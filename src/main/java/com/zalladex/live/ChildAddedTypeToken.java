/*
 * Firebase type token for reading a snapshot value as a HashMap of String keys to Object values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

	/**
	 * Holds the listener that created this token, which Firebase does not use when converting
	 * data.
	 */
	final Main29ChildListener outer;

	ChildAddedTypeToken(Main29ChildListener outer) {
		this.outer = outer;
	}
}
