/*
 * A type token that tells Firebase to read a child snapshot as a HashMap from String keys to
 * Object values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final ChildListener2 outer;
	
	ChildAddedTypeToken2 (final ChildListener2 outer) {
		this.outer = outer;
	}
}
