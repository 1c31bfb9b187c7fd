package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * A type token that lets changed children be read as a HashMap of String to Object.
 */
class PlaylistEntryType2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final PlaylistChildListener owner;

	PlaylistEntryType2(PlaylistChildListener playlistChildListener) {
		this.owner = playlistChildListener;
	}
}
