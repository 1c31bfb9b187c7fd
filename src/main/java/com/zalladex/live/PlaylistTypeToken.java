package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PlaylistTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final PlaylistLoadListener listener;
	PlaylistTypeToken(PlaylistLoadListener listener) {
		super();
		this.listener = listener;
	}
}
