/*
 * Type token used by LavaAddedSnapshotListener to decode each snapshot child into HashMap<String,
 * Object>, made once per data change.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaAddedSnapshotMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	final LavaAddedSnapshotListener parent;
	
	LavaAddedSnapshotMapType(LavaAddedSnapshotListener parent) {
		this.parent = parent;
	}
}
