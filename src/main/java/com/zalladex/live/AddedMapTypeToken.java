/*
 * Firebase GenericTypeIndicator subclass so the generic type HashMap<String, Object> is kept at
 * runtime; it holds a ListChildEventListener reference.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final ListChildEventListener listener;
	AddedMapTypeToken(ListChildEventListener listener) {
		super();
		this.listener = listener;
	}
}
