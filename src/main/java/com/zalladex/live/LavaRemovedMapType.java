/*
 * A type token letting Firebase decode data as HashMap<String, Object>; the subclass keeps the
 * generic type at runtime.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaRemovedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	final LavaChildListener parent;
	
	LavaRemovedMapType(LavaChildListener parent) {
		this.parent = parent;
	}
}
