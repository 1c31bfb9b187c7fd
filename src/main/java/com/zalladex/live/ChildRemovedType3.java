/*
 * Type token keeping HashMap<String, Object> at runtime, so Main17ChildListener.onChildRemoved can
 * decode a snapshot into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedType3 extends GenericTypeIndicator<HashMap<String, Object>> { 
	
	final Main17ChildListener listener;
	
	ChildRemovedType3(Main17ChildListener listener){
		this.listener = listener;
	}
}
