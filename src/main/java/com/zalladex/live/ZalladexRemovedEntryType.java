/*
 * Firebase type token for HashMap<String, Object>. The anonymous-style subclass preserves the
 * generic argument that erasure would otherwise lose.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexRemovedEntryType extends GenericTypeIndicator<HashMap<String, Object>> {
	final ZalladexRemovedLoader2 outer;

	ZalladexRemovedEntryType(ZalladexRemovedLoader2 outer) {
		this.outer = outer;
	}

}
