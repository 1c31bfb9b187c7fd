/*
 * Type token keeping HashMap<String, Object> at runtime, so LavaChangedLoader can decode each
 * loaded child into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaChangedItemType extends GenericTypeIndicator<HashMap<String, Object>> { 
	
	final LavaChangedLoader listener;
	
	LavaChangedItemType(LavaChangedLoader listener){
		this.listener = listener;
	}
}
