/*
 * An instance passed to Firebase's getValue keeps the generic type, so a changed snapshot reads as
 * HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelChildChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

	final ChannelChildListener owner;

	ChannelChildChangedTypeToken(ChannelChildListener owner) {
		this.owner = owner;
	}
}
