package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final VersionChildListener outer;
	RemovedTypeIndicator2(VersionChildListener outer){
		this.outer = outer;
	}
}
