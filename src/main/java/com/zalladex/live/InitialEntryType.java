/*
 * Type token that makes getValue decode each child of a full read as HashMap<String, Object>, for
 * InitialLoadListener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class InitialEntryType extends GenericTypeIndicator<HashMap<String, Object>> {

	final InitialLoadListener listener;

	InitialEntryType(InitialLoadListener listener) {
		this.listener = listener;
	}
}
