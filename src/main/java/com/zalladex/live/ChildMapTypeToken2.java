/*
 * Type token that LavaChildListener2.onChildAdded uses to read the added child as a HashMap of
 * String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildMapTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final LavaChildListener2 lavaChildListener;
	
	ChildMapTypeToken2(final LavaChildListener2 lavaChildListener) {
		this.lavaChildListener = lavaChildListener;
	}
	
}
