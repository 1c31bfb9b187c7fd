/*
 * Type token keeping HashMap<String, Object> at runtime, so LavaChildListener.onChildChanged can
 * decode the changed child into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaChangedType extends GenericTypeIndicator<HashMap<String, Object>> { 
	
	final LavaChildListener listener;
	
	LavaChangedType(LavaChildListener listener){
		this.listener = listener;
	}
}
