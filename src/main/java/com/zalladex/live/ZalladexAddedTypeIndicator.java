/*
 * Target type HashMap<String, Object> for converting an added child's snapshot in
 * ZalladexChildEventListener; Firebase reads it from this subclass's generic argument.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final ZalladexChildEventListener parent;
	
	ZalladexAddedTypeIndicator(final ZalladexChildEventListener parent)
	{
		this.parent = parent;
	}
	
}
