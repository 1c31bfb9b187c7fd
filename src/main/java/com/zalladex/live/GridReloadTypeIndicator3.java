package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridReloadTypeIndicator3 extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final GridReloadListener3 owner;
	
	GridReloadTypeIndicator3(GridReloadListener3 owner) {
		this.owner = owner;
	}
}
