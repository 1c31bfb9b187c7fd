package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a snapshot as a string-keyed map.
class ItemRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

	final ChildChangeListener3 listener;

	ItemRemovedTypeToken(ChildChangeListener3 _listener) {
		this.listener = _listener;
	}
}
