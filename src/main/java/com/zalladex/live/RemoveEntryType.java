/*
 * Type token so getValue decodes each child of a full reload as HashMap<String, Object>;
 * RemoveLoadListener supplies it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemoveEntryType extends GenericTypeIndicator<HashMap<String, Object>> {

	final RemoveLoadListener listener;

	RemoveEntryType(RemoveLoadListener listener) {
		this.listener = listener;
	}
}
