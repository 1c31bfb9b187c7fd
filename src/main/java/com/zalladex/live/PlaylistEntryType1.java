package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * A type token that lets added children be read as a HashMap of String to Object.
 */
class PlaylistEntryType1 extends GenericTypeIndicator<HashMap<String, Object>> {
	final PlaylistChildListener owner;

	PlaylistEntryType1(PlaylistChildListener playlistChildListener) {
		this.owner = playlistChildListener;
	}
}
