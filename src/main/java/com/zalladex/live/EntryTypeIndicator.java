package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class EntryTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final ZalladexChildEventListener2 owner;
	
	EntryTypeIndicator(ZalladexChildEventListener2 owner) {
		this.owner = owner;
	}
}
