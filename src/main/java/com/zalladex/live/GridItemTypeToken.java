/*
 * A type token that describes a single grid item as a HashMap from String keys to Object values
 * for Firebase reads.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridItemTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final Object outer;
	
	GridItemTypeToken (final Object outer) {
		this.outer = outer;
	}
}
