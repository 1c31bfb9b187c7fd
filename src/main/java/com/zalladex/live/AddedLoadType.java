/*
 * Subclassing GenericTypeIndicator keeps the HashMap<String, Object> type argument at run time, so
 * getValue in AddedLoadListener2 returns a typed map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedLoadType extends GenericTypeIndicator<HashMap<String, Object>> {

	final AddedLoadListener2 listener;

	AddedLoadType(AddedLoadListener2 listener) {
		this.listener = listener;
	}
}
