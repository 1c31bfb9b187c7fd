package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * A type token that lets added children be read as a HashMap of String to Object.
 */
class ZalladexEntryType1 extends GenericTypeIndicator<HashMap<String, Object>> {
	final ZalladexChildListener owner;

	ZalladexEntryType1(ZalladexChildListener zalladexChildListener) {
		this.owner = zalladexChildListener;
	}
}
