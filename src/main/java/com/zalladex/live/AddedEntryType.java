/*
 * Type token that makes DataSnapshot.getValue return a child as HashMap<String, Object>;
 * ContentChildListener.onChildAdded builds it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedEntryType extends GenericTypeIndicator<HashMap<String, Object>> {

	final ContentChildListener listener;

	AddedEntryType(ContentChildListener listener) {
		this.listener = listener;
	}
}
