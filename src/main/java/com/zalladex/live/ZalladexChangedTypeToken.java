package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

	final Main29ZalladexChildListener outer;

	ZalladexChangedTypeToken(Main29ZalladexChildListener outer) {
		this.outer = outer;
	}
}
