/*
 * A GenericTypeIndicator subclass that lets Firebase read each list child as HashMap<String,
 * Object>; the listener is only stored.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SecondListItemTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final SecondRepoDataListener listener;
	
	SecondListItemTypeIndicator(final SecondRepoDataListener listener) {
		this.listener = listener;
	}
}
