/*
 * Type indicator used by ItemLoadListener so that each child deserializes as HashMap<String,
 * Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemLoadTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final Object listener;
	ItemLoadTypeIndicator(Object listener) {
		this.listener = listener;
	}
}
