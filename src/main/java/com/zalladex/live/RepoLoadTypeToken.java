package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a snapshot as a string-keyed map.
class RepoLoadTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

	final RepoFirstLoadListener listener;

	RepoLoadTypeToken(RepoFirstLoadListener _listener) {
		this.listener = _listener;
	}
}
