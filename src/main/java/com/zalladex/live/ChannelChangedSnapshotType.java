/*
 * Subclass that keeps HashMap<String, Object> visible at run time so each child of the re-read
 * snapshot can be decoded into it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelChangedSnapshotType extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChannelChangedValueListener valueListener;
	
	ChannelChangedSnapshotType(ChannelChangedValueListener valueListener) {
		this.valueListener = valueListener;
	}
}
