/*
 * Supplies HashMap<String, Object> as the target type when MainChildEventListener converts a
 * changed child's snapshot with getValue.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final MainChildEventListener parent;
	
	ChildChangedTypeIndicator(final MainChildEventListener parent)
	{
		this.parent = parent;
	}
	
}
