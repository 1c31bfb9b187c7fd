package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class OwnerMapTypeIndicatorB extends GenericTypeIndicator<HashMap<String, Object>> {
	final GridQueryHandler handler;

	OwnerMapTypeIndicatorB(GridQueryHandler handler) {
		this.handler = handler;
	}
}
