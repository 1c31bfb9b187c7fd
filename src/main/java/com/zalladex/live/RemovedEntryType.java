/*
 * Type token for ContentChildListener.onChildRemoved that decodes a child to HashMap<String,
 * Object>; its owner is held as Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedEntryType extends GenericTypeIndicator<HashMap<String, Object>> {

	final Object listener;

	RemovedEntryType(Object listener) {
		this.listener = listener;
	}
}
