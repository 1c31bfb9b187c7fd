package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ValueLoadAddedType extends GenericTypeIndicator<HashMap<String, Object>> {

	final ValueLoadChildListener listener;

	ValueLoadAddedType(ValueLoadChildListener listener) {
		this.listener = listener;
	}
}
