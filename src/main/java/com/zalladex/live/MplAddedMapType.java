/*
 * A type token that lets Firebase decode data as HashMap<String, Object>, the subclass keeping the
 * erased generic type.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MplAddedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	final MplChildListener parent;
	
	MplAddedMapType(MplChildListener parent) {
		this.parent = parent;
	}
}
