/*
 * Gives Firebase the HashMap<String, Object> type that ChannelChildListener9 reads an added child
 * as.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedChannelTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{
	final ChannelChildListener9 parent;
	AddedChannelTypeToken(ChannelChildListener9 parent){
		this.parent = parent;
	}
}
