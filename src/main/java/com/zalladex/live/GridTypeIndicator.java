package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final GridLoader loader;
	GridTypeIndicator(GridLoader loader) {
		this.loader = loader;
	}
		
    
}
