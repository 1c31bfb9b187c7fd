/*
 * Type token that lets the zalladex listener read an added child as HashMap<String, Object>; the
 * subclass keeps the generic argument visible at runtime.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
	final Object zalladexChildListener;
	ZalladexAddedType(Object zalladexChildListener) {
		super();
		this.zalladexChildListener = zalladexChildListener;
	}
}
