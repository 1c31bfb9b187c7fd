package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedRecordType extends GenericTypeIndicator<HashMap<String, Object>> {
	final Main21QueryChildListener parent;

	RemovedRecordType(Main21QueryChildListener parent) {
		this.parent = parent;
	}
}
