/*
 * Firebase type token for reading a removed child's value as a HashMap of String keys to Object
 * values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

	final Main29ChildListener outer;

	ChildRemovedTypeToken(Main29ChildListener outer) {
		this.outer = outer;
	}
}
