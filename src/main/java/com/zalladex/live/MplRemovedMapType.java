/*
 * A type token letting Firebase decode data as HashMap<String, Object>, since the subclass retains
 * the type erasure removes.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MplRemovedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	final MplChildListener parent;
	
	MplRemovedMapType(MplChildListener parent) {
		this.parent = parent;
	}
}
