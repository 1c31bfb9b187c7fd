package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a snapshot as a string-keyed map.
class ItemChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

	final Object listener;

	ItemChangedTypeToken(Object _listener) {
		this.listener = _listener;
	}
}
