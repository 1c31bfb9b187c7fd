/*
 * Type token that lets ReloadChildEventListener.onChildRemoved read the removed child as a
 * HashMap<String, Object> via getValue.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReloadRemovedMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final ReloadChildEventListener listener;
	ReloadRemovedMapTypeToken(ReloadChildEventListener listener) {
		super();
		this.listener = listener;
	}
}
