package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * A type token for reading a database snapshot as a String-to-Object HashMap; subclassing keeps
 * the generic type at runtime.
 */
class GridEntryType2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChildEventListenerB owner;

	GridEntryType2(ChildEventListenerB childEventListenerB) {
		this.owner = childEventListenerB;
	}
}
