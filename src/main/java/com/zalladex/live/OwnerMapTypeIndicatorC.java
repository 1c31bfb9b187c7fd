/*
 * Generic type token for converting snapshots into String-keyed HashMaps of Object values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class OwnerMapTypeIndicatorC extends GenericTypeIndicator<HashMap<String, Object>> {
	final Object handler;

	OwnerMapTypeIndicatorC(Object handler) {
		this.handler = handler;
	}
}
