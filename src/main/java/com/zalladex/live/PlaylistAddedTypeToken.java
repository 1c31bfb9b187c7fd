/*
 * Type token that lets Firebase decode a snapshot into HashMap<String, Object>; it holds the
 * PlaylistLoadListener that creates it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PlaylistAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final PlaylistLoadListener owner;

	PlaylistAddedTypeToken(PlaylistLoadListener owner) {
		this.owner = owner;
	}
}
