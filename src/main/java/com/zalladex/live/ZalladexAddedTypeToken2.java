/*
 * A type token that ZalladexChildListener2's onChildAdded uses to read a child snapshot as a
 * String-to-Object HashMap.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexAddedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final ZalladexChildListener2 outer;
	
	ZalladexAddedTypeToken2 (final ZalladexChildListener2 outer) {
		this.outer = outer;
	}
}
