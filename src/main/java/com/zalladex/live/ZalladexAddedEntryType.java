/*
 * Subclassing GenericTypeIndicator keeps the HashMap<String, Object> type argument at runtime, so
 * Firebase can decode snapshots into it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexAddedEntryType extends GenericTypeIndicator<HashMap<String, Object>> {
	final ZalladexAddedLoader2 outer;

	ZalladexAddedEntryType(ZalladexAddedLoader2 outer) {
		this.outer = outer;
	}

}
