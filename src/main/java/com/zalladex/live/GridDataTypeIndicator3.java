package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridDataTypeIndicator3 extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final GridDataListener8 owner;
	
	GridDataTypeIndicator3(GridDataListener8 owner) {
		this.owner = owner;
	}
}
