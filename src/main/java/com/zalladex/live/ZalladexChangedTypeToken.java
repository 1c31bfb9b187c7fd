/*
 * Firebase type token for HashMap<String, Object>; its constructor takes any object and only
 * stores it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

	final Object outer;

	ZalladexChangedTypeToken(Object outer) {
		this.outer = outer;
	}
}
