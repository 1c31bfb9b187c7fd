package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a snapshot child as a map.
class MapTypeRef extends GenericTypeIndicator<HashMap<String, Object>> {
	final MapListLoader outer;

	MapTypeRef(MapListLoader outer) {
		this.outer = outer;
	}
}
