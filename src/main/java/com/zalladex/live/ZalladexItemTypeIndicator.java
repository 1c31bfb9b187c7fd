/*
 * A GenericTypeIndicator subclass that lets Firebase deserialize an added child as HashMap<String,
 * Object>; the parent is only stored.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexItemTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final ZalladexChildListener3 parent;
	
	ZalladexItemTypeIndicator(final ZalladexChildListener3 parent) {
		this.parent = parent;
	}
}
