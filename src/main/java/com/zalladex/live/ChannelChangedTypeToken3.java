/*
 * Type token whose subclass keeps HashMap<String, Object> visible at run time for decoding a
 * changed child.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelChangedTypeToken3 extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChannelChildListener8 listener;
	
	ChannelChangedTypeToken3(ChannelChildListener8 listener) {
		this.listener = listener;
	}
}
