/*
 * GenericTypeIndicator subclass that keeps HashMap<String, Object> available at runtime, so
 * Firebase can decode snapshots into that map type.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChangedEntryType extends GenericTypeIndicator<HashMap<String, Object>> {
	final ZalladexChangedLoader2 outer;

	ZalladexChangedEntryType(ZalladexChangedLoader2 outer) {
		this.outer = outer;
	}

}
