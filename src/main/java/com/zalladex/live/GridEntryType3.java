package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * A type token that lets DataSnapshot.getValue return a HashMap of String to Object; the owning
 * listener is stored but not used.
 */
class GridEntryType3 extends GenericTypeIndicator<HashMap<String, Object>> {
	final GridValueListener2 owner;

	GridEntryType3(GridValueListener2 gridValueListener2) {
		this.owner = gridValueListener2;
	}
}
