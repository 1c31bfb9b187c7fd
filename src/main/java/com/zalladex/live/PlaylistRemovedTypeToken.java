/*
 * Type token for decoding one playlist child into HashMap<String, Object>, created by
 * PlaylistRemovedLoadListener for each snapshot.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PlaylistRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final PlaylistRemovedLoadListener owner;

	PlaylistRemovedTypeToken(PlaylistRemovedLoadListener owner) {
		this.owner = owner;
	}
}
