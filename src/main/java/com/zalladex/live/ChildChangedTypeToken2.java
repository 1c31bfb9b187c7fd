/*
 * A type token that lets Firebase decode a changed child snapshot into a HashMap from String keys
 * to Object values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final ChildListener2 outer;
	
	ChildChangedTypeToken2 (final ChildListener2 outer) {
		this.outer = outer;
	}
}
