/*
 * The subclass keeps the HashMap<String, Object> type argument at run time, so getValue in
 * ChangedLoadListener2 returns a typed map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedLoadType extends GenericTypeIndicator<HashMap<String, Object>> {

	final ChangedLoadListener2 listener;

	ChangedLoadType(ChangedLoadListener2 listener) {
		this.listener = listener;
	}
}
