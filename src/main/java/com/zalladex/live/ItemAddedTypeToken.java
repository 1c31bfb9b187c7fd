package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a snapshot as a string-keyed map.
class ItemAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

	final Object listener;

	ItemAddedTypeToken(Object _listener) {
		this.listener = _listener;
	}
}
