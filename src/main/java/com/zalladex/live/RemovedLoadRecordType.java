package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedLoadRecordType extends GenericTypeIndicator<HashMap<String, Object>> {
	final RemovedLoadListener parent;

	RemovedLoadRecordType(RemovedLoadListener parent) {
		this.parent = parent;
	}
}
