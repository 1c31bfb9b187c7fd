/*
 * Gives Firebase the HashMap<String, Object> type that ChannelChildListener9 reads a removed child
 * as.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedChannelTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{
	final ChannelChildListener9 parent;
	RemovedChannelTypeToken(ChannelChildListener9 parent){
		this.parent = parent;
	}
}
