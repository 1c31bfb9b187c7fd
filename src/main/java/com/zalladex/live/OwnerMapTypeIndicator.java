package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class OwnerMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final Object handler;

	OwnerMapTypeIndicator(Object handler) {
		this.handler = handler;
	}
}
