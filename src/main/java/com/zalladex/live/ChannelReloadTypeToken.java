/*
 * Gives Firebase the HashMap<String, Object> type that ChannelsReloadListener2 reads each child as
 * during a reload.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelReloadTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{
	final ChannelsReloadListener2 parent;
	ChannelReloadTypeToken(ChannelsReloadListener2 parent){
		this.parent = parent;
	}
}
