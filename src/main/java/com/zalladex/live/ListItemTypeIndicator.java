/*
 * A GenericTypeIndicator subclass that lets Firebase read each list child as HashMap<String,
 * Object>; the listener is only stored.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListItemTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final RepoDataListener listener;
	
	ListItemTypeIndicator(final RepoDataListener listener) {
		this.listener = listener;
	}
}
