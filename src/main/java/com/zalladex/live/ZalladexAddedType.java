package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
	final Main20ZalladexChildListener zalladexChildListener;
	ZalladexAddedType(Main20ZalladexChildListener zalladexChildListener) {
		super();
		this.zalladexChildListener = zalladexChildListener;
	}
}
