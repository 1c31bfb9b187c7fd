/*
 * The subclass keeps the HashMap<String, Object> type argument at run time, so getValue in
 * RemovedLoadListener2 returns a typed map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedLoadType extends GenericTypeIndicator<HashMap<String, Object>> {

	final RemovedLoadListener2 listener;

	RemovedLoadType(RemovedLoadListener2 listener) {
		this.listener = listener;
	}
}
