/*
 * Gives Firebase the HashMap<String, Object> type that ChannelsRemoveListener reads each child as.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelRemoveTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{
	final ChannelsRemoveListener parent;
	ChannelRemoveTypeToken(ChannelsRemoveListener parent){
		this.parent = parent;
	}
}
