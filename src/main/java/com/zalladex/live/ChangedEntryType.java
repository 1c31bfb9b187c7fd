/*
 * Type token letting getValue decode a changed child to HashMap<String, Object>; built by
 * ContentChildListener.onChildChanged.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedEntryType extends GenericTypeIndicator<HashMap<String, Object>> {

	final ContentChildListener listener;

	ChangedEntryType(ContentChildListener listener) {
		this.listener = listener;
	}
}
