/*
 * Lets MainChildEventListener convert an added child's snapshot into a HashMap<String, Object>;
 * Firebase reads that type from this subclass's generic argument.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final MainChildEventListener parent;
	
	ChildAddedTypeIndicator(final MainChildEventListener parent)
	{
		this.parent = parent;
	}
	
}
