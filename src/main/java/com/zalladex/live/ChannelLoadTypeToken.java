/*
 * Gives Firebase the HashMap<String, Object> type that ChannelsLoadListener2 reads each child as.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelLoadTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{
	final ChannelsLoadListener2 parent;
	ChannelLoadTypeToken(ChannelsLoadListener2 parent){
		this.parent = parent;
	}
}
