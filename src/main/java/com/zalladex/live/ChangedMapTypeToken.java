/*
 * Type token that LavaChildListener2.onChildChanged uses to read a changed child as a HashMap of
 * String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final LavaChildListener2 lavaChildListener;
	
	ChangedMapTypeToken(final LavaChildListener2 lavaChildListener) {
		this.lavaChildListener = lavaChildListener;
	}
	
}
