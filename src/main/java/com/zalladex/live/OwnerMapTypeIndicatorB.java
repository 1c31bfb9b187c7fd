package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class OwnerMapTypeIndicatorB extends GenericTypeIndicator<HashMap<String, Object>> {
	final Object handler;

	OwnerMapTypeIndicatorB(Object handler) {
		this.handler = handler;
	}
}
