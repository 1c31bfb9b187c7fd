/*
 * Type token that lets ChangedLoadListener3 read each database child as a HashMap of String to
 * Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedListMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChangedLoadListener3 changedLoadListener;
	
	ChangedListMapTypeToken(final ChangedLoadListener3 changedLoadListener) {
		this.changedLoadListener = changedLoadListener;
	}
	
}
