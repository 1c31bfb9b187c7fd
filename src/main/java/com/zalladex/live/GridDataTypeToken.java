package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridDataTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final GridDataListener2 outer;
	
	GridDataTypeToken (final GridDataListener2 outer) {
		this.outer = outer;
	}
}
