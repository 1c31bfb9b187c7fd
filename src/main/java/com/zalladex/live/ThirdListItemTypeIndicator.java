/*
 * A GenericTypeIndicator subclass that lets Firebase read each list child as HashMap<String,
 * Object>; the listener is only stored.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ThirdListItemTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final ThirdRepoDataListener listener;
	
	ThirdListItemTypeIndicator(final ThirdRepoDataListener listener) {
		this.listener = listener;
	}
}
