/*
 * A type token so Firebase can decode data as HashMap<String, Object>; subclassing keeps the
 * generic type at runtime.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MplChangedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	final MplChildListener parent;
	
	MplChangedMapType(MplChildListener parent) {
		this.parent = parent;
	}
}
