package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * A type token that lets removed children be read as a HashMap of String to Object.
 */
class PlaylistEntryType3 extends GenericTypeIndicator<HashMap<String, Object>> {
	final PlaylistChildListener owner;

	PlaylistEntryType3(PlaylistChildListener playlistChildListener) {
		this.owner = playlistChildListener;
	}
}
