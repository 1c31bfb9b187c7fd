package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListFetcherTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final RepoChildListener3 listener;

	ListFetcherTypeToken(RepoChildListener3 listener) {
		this.listener = listener;
	}
}
