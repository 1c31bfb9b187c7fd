/*
 * GenericTypeIndicator subclass that keeps HashMap<String, Object> available at runtime, so
 * Firebase can decode snapshots into that map type.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexRemovedType2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final ZalladexChildListener3 outer;

	ZalladexRemovedType2(ZalladexChildListener3 outer) {
		this.outer = outer;
	}

}
