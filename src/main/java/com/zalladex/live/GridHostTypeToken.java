/*
 * Named GenericTypeIndicator subclass that lets getValue build a HashMap of String to Object,
 * keeping the generic type past erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridHostTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final ZalladexChildListener3 parent;
	GridHostTypeToken(ZalladexChildListener3 parent) {
		super();
		this.parent = parent;
	}
}
