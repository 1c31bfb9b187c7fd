package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ValueLoadRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {

	final ValueLoadChildListener listener;

	ValueLoadRemovedType(ValueLoadChildListener listener) {
		this.listener = listener;
	}
}
