/*
 * Firebase type token that lets ZalladexReloadListener convert each child snapshot into a HashMap
 * of String keys to Object values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexReloadTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

	final ZalladexReloadListener outer;

	ZalladexReloadTypeToken(ZalladexReloadListener outer) {
		this.outer = outer;
	}
}
