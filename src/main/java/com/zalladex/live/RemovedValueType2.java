package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedValueType2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final PlainChildListener parent;

	RemovedValueType2(PlainChildListener parent) {
		this.parent = parent;
	}
}
