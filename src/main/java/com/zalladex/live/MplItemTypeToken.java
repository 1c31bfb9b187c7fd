/*
 * A type token that describes one mpl entry as a HashMap from String keys to Object values for
 * Firebase reads.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MplItemTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final Object outer;
	
	MplItemTypeToken (final Object outer) {
		this.outer = outer;
	}
}
