/*
 * Type token with which LavaChangedSnapshotListener decodes each snapshot child into
 * HashMap<String, Object>, created once per call.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaChangedSnapshotMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	final LavaChangedSnapshotListener parent;
	
	LavaChangedSnapshotMapType(LavaChangedSnapshotListener parent) {
		this.parent = parent;
	}
}
