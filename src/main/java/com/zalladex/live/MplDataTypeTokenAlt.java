package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MplDataTypeTokenAlt extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final MplDataListenerAlt outer;
	
	MplDataTypeTokenAlt (final MplDataListenerAlt outer) {
		this.outer = outer;
	}
}
