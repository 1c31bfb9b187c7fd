/*
 * Type token keeping HashMap<String, Object> at runtime, so LavaChildListener.onChildRemoved can
 * decode the removed child into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaRemovedType extends GenericTypeIndicator<HashMap<String, Object>> { 
	
	final LavaChildListener listener;
	
	LavaRemovedType(LavaChildListener listener){
		this.listener = listener;
	}
}
