package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeToken3 extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChildListenerWithReload listener;

	ChildChangedTypeToken3(ChildListenerWithReload listener) {
		this.listener = listener;
	}
}
