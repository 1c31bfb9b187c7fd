package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ValueLoadChangedType extends GenericTypeIndicator<HashMap<String, Object>> {

	final ValueLoadChildListener listener;

	ValueLoadChangedType(ValueLoadChildListener listener) {
		this.listener = listener;
	}
}
