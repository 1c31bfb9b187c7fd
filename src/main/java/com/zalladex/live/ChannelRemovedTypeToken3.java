/*
 * Type token whose subclass keeps HashMap<String, Object> visible at run time for decoding a
 * removed child.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelRemovedTypeToken3 extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChannelChildListener8 listener;
	
	ChannelRemovedTypeToken3(ChannelChildListener8 listener) {
		this.listener = listener;
	}
}
