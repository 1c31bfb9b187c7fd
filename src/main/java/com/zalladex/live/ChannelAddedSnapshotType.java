/*
 * Subclass that lets Firebase see HashMap<String, Object> at run time, so each child snapshot can
 * be decoded into it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelAddedSnapshotType extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChannelAddedValueListener valueListener;
	
	ChannelAddedSnapshotType(ChannelAddedValueListener valueListener) {
		this.valueListener = valueListener;
	}
}
