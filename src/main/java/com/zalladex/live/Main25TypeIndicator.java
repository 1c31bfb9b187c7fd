/*
 * Captures the type HashMap<String, Object> so getValue can return a typed map despite generic
 * erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main25TypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final Object dataListener;

	Main25TypeIndicator(Object listener) {
		super();
		dataListener = listener;
	}
}
