package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a snapshot as a string-keyed map.
class RepoAddedTypeToken3 extends GenericTypeIndicator<HashMap<String, Object>> {

	final RepoChildListener5 listener;

	RepoAddedTypeToken3(RepoChildListener5 _listener) {
		this.listener = _listener;
	}
}
