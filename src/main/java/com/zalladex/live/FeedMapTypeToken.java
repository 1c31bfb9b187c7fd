/*
 * Type token holding a ChannelChildListener, for reading a snapshot as a HashMap of String to
 * Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class FeedMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChannelChildListener channelChildListener;
	
	FeedMapTypeToken(final ChannelChildListener channelChildListener) {
		this.channelChildListener = channelChildListener;
	}
	
}
