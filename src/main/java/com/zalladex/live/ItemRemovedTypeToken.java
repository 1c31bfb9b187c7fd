package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a snapshot as a string-keyed map.
class ItemRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

	final Object listener;

	ItemRemovedTypeToken(Object _listener) {
		this.listener = _listener;
	}
}
