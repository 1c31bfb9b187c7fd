/*
 * Type token that FeedLoadListener uses to read each child as a HashMap of String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class FeedListMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final FeedLoadListener feedLoadListener;
	
	FeedListMapTypeToken(final FeedLoadListener feedLoadListener) {
		this.feedLoadListener = feedLoadListener;
	}
	
}
