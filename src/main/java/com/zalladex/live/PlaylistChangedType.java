/*
 * GenericTypeIndicator subclass that keeps HashMap<String, Object> available at runtime, so
 * Firebase can decode a snapshot into that map type.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PlaylistChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
	final PlaylistChildListener outer;

	PlaylistChangedType(PlaylistChildListener outer) {
		this.outer = outer;
	}

}
