package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridItemTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final ChildEventListenerB2 outer;
	
	GridItemTypeToken (final ChildEventListenerB2 outer) {
		this.outer = outer;
	}
}
