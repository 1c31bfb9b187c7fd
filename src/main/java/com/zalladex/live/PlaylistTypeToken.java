/*
 * Typed GenericTypeIndicator for HashMap<String, Object>; its owner is held as a plain Object, so
 * any listener can create one.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PlaylistTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final Object listener;
	PlaylistTypeToken(Object listener) {
		super();
		this.listener = listener;
	}
}
