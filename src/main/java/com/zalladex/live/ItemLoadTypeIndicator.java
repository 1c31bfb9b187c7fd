package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemLoadTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final ItemLoadListener listener;
	ItemLoadTypeIndicator(ItemLoadListener listener) {
		this.listener = listener;
	}
}
