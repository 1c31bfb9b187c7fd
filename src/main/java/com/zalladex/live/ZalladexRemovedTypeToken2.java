/*
 * Type token for decoding a snapshot into HashMap<String, Object>; it accepts any object as its
 * owner.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexRemovedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final Object owner;

	ZalladexRemovedTypeToken2(Object owner) {
		this.owner = owner;
	}
}
