package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MplDataTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final MplDataListener outer;
	
	MplDataTypeToken (final MplDataListener outer) {
		this.outer = outer;
	}
}
