/*
 * Type token keeping HashMap<String, Object> at runtime, so LavaRemovedLoader can decode each
 * remaining child into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaRemovedItemType extends GenericTypeIndicator<HashMap<String, Object>> { 
	
	final LavaRemovedLoader listener;
	
	LavaRemovedItemType(LavaRemovedLoader listener){
		this.listener = listener;
	}
}
