/*
 * Subclassing GenericTypeIndicator keeps the map's type arguments, so Firebase can convert a
 * removed snapshot into HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelChildRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

	final ChannelChildListener owner;

	ChannelChildRemovedTypeToken(ChannelChildListener owner) {
		this.owner = owner;
	}
}
