/*
 * Subclass that keeps HashMap<String, Object> visible at run time so each remaining child of the
 * re-read snapshot can be decoded into it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelRemovedSnapshotType extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChannelRemovedValueListener valueListener;
	
	ChannelRemovedSnapshotType(ChannelRemovedValueListener valueListener) {
		this.valueListener = valueListener;
	}
}
