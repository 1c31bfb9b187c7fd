/*
 * A type token that lets Firebase decode data as HashMap<String, Object>, since subclassing keeps
 * the generic type that erasure would drop.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaAddedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	final LavaChildListener parent;
	
	LavaAddedMapType(LavaChildListener parent) {
		this.parent = parent;
	}
}
