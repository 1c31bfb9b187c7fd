/*
 * A type token that MplDataListener passes to getValue so each child is read as a String-to-Object
 * HashMap.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MplDataTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final Object outer;
	
	MplDataTypeToken (final Object outer) {
		this.outer = outer;
	}
}
