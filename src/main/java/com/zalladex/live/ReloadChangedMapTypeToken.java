/*
 * Type token that lets ReloadChildEventListener.onChildChanged read the changed child as a
 * HashMap<String, Object> via getValue.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReloadChangedMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final ReloadChildEventListener listener;
	ReloadChangedMapTypeToken(ReloadChildEventListener listener) {
		super();
		this.listener = listener;
	}
}
