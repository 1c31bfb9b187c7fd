/*
 * Subclassing GenericTypeIndicator keeps the HashMap<String, Object> type argument at runtime, so
 * Firebase can decode snapshots into it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChangedType2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final ZalladexChildListener3 outer;

	ZalladexChangedType2(ZalladexChildListener3 outer) {
		this.outer = outer;
	}

}
