/*
 * Lets Firebase decode each child into HashMap<String, Object>, a type that erasure would
 * otherwise hide from getValue.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListLoadTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final ListLoadListener2 listener;

	ListLoadTypeToken2(ListLoadListener2 listener) {
		this.listener = listener;
	}
}
