/*
 * Type token keeping HashMap<String, Object> at runtime, so Main17ChildListener.onChildAdded can
 * decode a snapshot into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedType3 extends GenericTypeIndicator<HashMap<String, Object>> { 
	
	final Main17ChildListener listener;
	
	ChildAddedType3(Main17ChildListener listener){
		this.listener = listener;
	}
}
