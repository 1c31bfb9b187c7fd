/*
 * Type indicator used by GridReloadListener2 so that each child deserializes as HashMap<String,
 * Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridReloadTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final Object listener;
	GridReloadTypeIndicator2(Object listener) {
		this.listener = listener;
	}
}
