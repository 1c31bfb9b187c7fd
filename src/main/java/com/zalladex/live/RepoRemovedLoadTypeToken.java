package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a snapshot as a string-keyed map.
class RepoRemovedLoadTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

	final RepoRemovedLoadListener listener;

	RepoRemovedLoadTypeToken(RepoRemovedLoadListener _listener) {
		this.listener = _listener;
	}
}
