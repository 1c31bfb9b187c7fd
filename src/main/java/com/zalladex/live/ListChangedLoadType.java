/*
 * Type token for decoding each child of a full list read into a String-to-Object HashMap.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListChangedLoadType extends GenericTypeIndicator<HashMap<String, Object>> {
	final Object loadListener;

	ListChangedLoadType(Object loadListener) {
		super();
		this.loadListener = loadListener;
	}
}
