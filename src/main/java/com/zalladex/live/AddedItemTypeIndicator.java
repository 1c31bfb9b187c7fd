/*
 * A GenericTypeIndicator subclass that tells Firebase to deserialize a snapshot as HashMap<String,
 * Object>; the parent is only stored.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedItemTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final ChildChangeListener parent;
	
	AddedItemTypeIndicator(final ChildChangeListener parent) {
		this.parent = parent;
	}
}
