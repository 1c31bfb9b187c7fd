package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final VersionChildListener outer;
	AddedTypeIndicator2(VersionChildListener outer){
		this.outer = outer;
	}
}
