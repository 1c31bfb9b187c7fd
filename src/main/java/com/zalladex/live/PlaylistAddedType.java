/*
 * Subclassing GenericTypeIndicator keeps the HashMap<String, Object> type argument at runtime, so
 * Firebase can decode snapshots into it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PlaylistAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
	final PlaylistChildListener outer;

	PlaylistAddedType(PlaylistChildListener outer) {
		this.outer = outer;
	}

}
