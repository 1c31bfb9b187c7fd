/*
 * A type token that lets Firebase decode data as HashMap<String, Object>, keeping the generic type
 * erasure would drop.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaChangedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	final LavaChildListener parent;
	
	LavaChangedMapType(LavaChildListener parent) {
		this.parent = parent;
	}
}
