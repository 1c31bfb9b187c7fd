/*
 * Firebase type token for reading a changed child's value as a HashMap of String keys to Object
 * values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

	final Main29ChildListener outer;

	ChildChangedTypeToken(Main29ChildListener outer) {
		this.outer = outer;
	}
}
