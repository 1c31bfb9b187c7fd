/*
 * Named GenericTypeIndicator subclass that lets getValue build a HashMap of String to Object,
 * keeping the generic type past erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PlaylistHostTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final ZalladexChildListener3 parent;
	PlaylistHostTypeToken(ZalladexChildListener3 parent) {
		super();
		this.parent = parent;
	}
}
