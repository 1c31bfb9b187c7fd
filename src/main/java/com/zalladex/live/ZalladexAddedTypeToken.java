package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

	final Main29ZalladexChildListener outer;

	ZalladexAddedTypeToken(Main29ZalladexChildListener outer) {
		this.outer = outer;
	}
}
