/*
 * Firebase type token for HashMap<String, Object>; its constructor takes any object and only
 * stores it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

	final Object outer;

	ZalladexAddedTypeToken(Object outer) {
		this.outer = outer;
	}
}
