/*
 * Type token keeping HashMap<String, Object> at runtime, so LavaChildListener.onChildAdded can
 * decode the new child into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaChildAddedType extends GenericTypeIndicator<HashMap<String, Object>> { 
	
	final LavaChildListener listener;
	
	LavaChildAddedType(LavaChildListener listener){
		this.listener = listener;
	}
}
