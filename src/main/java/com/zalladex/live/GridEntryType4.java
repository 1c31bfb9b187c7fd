package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * A type token for converting a database snapshot into a String-keyed HashMap; subclassing keeps
 * the type arguments available at runtime.
 */
class GridEntryType4 extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChildEventListenerB owner;

	GridEntryType4(ChildEventListenerB childEventListenerB) {
		this.owner = childEventListenerB;
	}
}
