/*
 * A GenericTypeIndicator subclass that lets Firebase deserialize a changed child as
 * HashMap<String, Object>; the parent is only stored.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedItemTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final ChildChangeListener parent;
	
	ChangedItemTypeIndicator(final ChildChangeListener parent) {
		this.parent = parent;
	}
}
