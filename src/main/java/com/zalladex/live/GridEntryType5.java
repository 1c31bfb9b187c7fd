package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * A type token that lets the Firebase database read each snapshot as a HashMap of String to
 * Object.
 */
class GridEntryType5 extends GenericTypeIndicator<HashMap<String, Object>> {
	final GridValueListener3 owner;

	GridEntryType5(GridValueListener3 gridValueListener3) {
		this.owner = gridValueListener3;
	}
}
