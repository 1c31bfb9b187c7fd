/*
 * Lets Firebase decode each child into HashMap<String, Object>, a type that erasure would
 * otherwise hide from getValue.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListReloadTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final ListReloadListener listener;

	ListReloadTypeToken(ListReloadListener listener) {
		this.listener = listener;
	}
}
