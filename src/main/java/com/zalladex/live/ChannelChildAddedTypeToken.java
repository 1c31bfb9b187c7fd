/*
 * Passing an instance to getValue lets Firebase read a snapshot as HashMap<String, Object> with
 * its generic types kept.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChannelChildAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

	final ChannelChildListener owner;

	ChannelChildAddedTypeToken(ChannelChildListener owner) {
		this.owner = owner;
	}
}
