/*
 * Type indicator used by GridLoadListener3 so that each child deserializes as HashMap<String,
 * Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridLoadTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final Object listener;
	GridLoadTypeIndicator2(Object listener) {
		this.listener = listener;
	}
}
