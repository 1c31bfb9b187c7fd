/*
 * Type token for decoding one playlist child into HashMap<String, Object>, created by
 * PlaylistChangedLoadListener for each snapshot.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PlaylistChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final PlaylistChangedLoadListener owner;

	PlaylistChangedTypeToken(PlaylistChangedLoadListener owner) {
		this.owner = owner;
	}
}
