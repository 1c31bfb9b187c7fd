/*
 * Type token through which LavaRemovedSnapshotListener decodes each snapshot child into
 * HashMap<String, Object>, made once per data change.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaRemovedSnapshotMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	final LavaRemovedSnapshotListener parent;
	
	LavaRemovedSnapshotMapType(LavaRemovedSnapshotListener parent) {
		this.parent = parent;
	}
}
