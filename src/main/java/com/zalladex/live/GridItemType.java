/*
 * Concrete subclass that captures HashMap<String, Object> so Firebase can decode snapshots for
 * GridDataListener despite generic erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridItemType extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final GridDataListener owner;
	
	GridItemType(final GridDataListener owner) {
		this.owner = owner;
	}
}
