package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final VersionChildListener outer;
	ChangedTypeIndicator2(VersionChildListener outer){
		this.outer = outer;
	}
}
