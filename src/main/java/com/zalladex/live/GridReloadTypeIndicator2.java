package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridReloadTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final GridReloadListener2 listener;
	GridReloadTypeIndicator2(GridReloadListener2 listener) {
		this.listener = listener;
	}
}
