/*
 * Firebase type token that lets ZxItemsValueListener convert each child into a HashMap of String
 * keys to Object values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZxItemsTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

	final ZxItemsValueListener outer;

	ZxItemsTypeToken(ZxItemsValueListener outer) {
		this.outer = outer;
	}
}
