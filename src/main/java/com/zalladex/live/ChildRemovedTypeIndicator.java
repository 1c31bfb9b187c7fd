/*
 * Supplies HashMap<String, Object> as the target type when MainChildEventListener converts a
 * removed child's snapshot with getValue.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final MainChildEventListener parent;
	
	ChildRemovedTypeIndicator(final MainChildEventListener parent)
	{
		this.parent = parent;
	}
	
}
