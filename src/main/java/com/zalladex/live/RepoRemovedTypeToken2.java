package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a snapshot as a string-keyed map.
class RepoRemovedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {

	final RepoChildListener5 listener;

	RepoRemovedTypeToken2(RepoChildListener5 _listener) {
		this.listener = _listener;
	}
}
