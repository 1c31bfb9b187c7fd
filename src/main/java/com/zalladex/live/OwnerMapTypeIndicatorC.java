package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class OwnerMapTypeIndicatorC extends GenericTypeIndicator<HashMap<String, Object>> {
	final DataListHandler handler;

	OwnerMapTypeIndicatorC(DataListHandler handler) {
		this.handler = handler;
	}
}
