/*
 * A type token that GridDataListener2 uses to decode each child of the grid snapshot as a
 * String-to-Object HashMap.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridDataTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final Object outer;
	
	GridDataTypeToken (final Object outer) {
		this.outer = outer;
	}
}
