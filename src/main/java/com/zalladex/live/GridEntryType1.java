package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * A type token that tells the Firebase database to read a snapshot as a HashMap of String to
 * Object.
 */
class GridEntryType1 extends GenericTypeIndicator<HashMap<String, Object>> {
	final GridValueListener owner;

	GridEntryType1(GridValueListener gridValueListener) {
		this.owner = gridValueListener;
	}
}
