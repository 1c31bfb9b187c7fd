/*
 * Type token keeping HashMap<String, Object> at runtime, so LavaAddedLoader can decode each loaded
 * child into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaAddedItemType extends GenericTypeIndicator<HashMap<String, Object>> { 
	
	final LavaAddedLoader listener;
	
	LavaAddedItemType(LavaAddedLoader listener){
		this.listener = listener;
	}
}
