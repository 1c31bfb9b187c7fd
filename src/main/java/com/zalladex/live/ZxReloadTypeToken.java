/*
 * Firebase type token that lets ZxReloadListener convert each child into a HashMap of String keys
 * to Object values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZxReloadTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

	final ZxReloadListener outer;

	ZxReloadTypeToken(ZxReloadListener outer) {
		this.outer = outer;
	}
}
