package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MplItemTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final ChildEventListenerB2 outer;
	
	MplItemTypeToken (final ChildEventListenerB2 outer) {
		this.outer = outer;
	}
}
