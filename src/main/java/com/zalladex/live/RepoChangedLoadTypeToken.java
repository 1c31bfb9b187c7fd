package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a snapshot as a string-keyed map.
class RepoChangedLoadTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

	final RepoChangedLoadListener listener;

	RepoChangedLoadTypeToken(RepoChangedLoadListener _listener) {
		this.listener = _listener;
	}
}
