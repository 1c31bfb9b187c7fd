/*
 * Firebase type token for HashMap<String, Object>. The subclass keeps the generic argument that
 * erasure would otherwise drop.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PlaylistRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
	final PlaylistChildListener outer;

	PlaylistRemovedType(PlaylistChildListener outer) {
		this.outer = outer;
	}

}
