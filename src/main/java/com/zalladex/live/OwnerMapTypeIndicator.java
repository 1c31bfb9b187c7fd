package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class OwnerMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final GridQueryHandler handler;

	OwnerMapTypeIndicator(GridQueryHandler handler) {
		this.handler = handler;
	}
}
