package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridLoadTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final GridLoadListener3 listener;
	GridLoadTypeIndicator2(GridLoadListener3 listener) {
		this.listener = listener;
	}
}
