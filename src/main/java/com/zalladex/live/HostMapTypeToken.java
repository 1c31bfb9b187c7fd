/*
 * A GenericTypeIndicator subclass, so Firebase's getValue can return a snapshot as HashMap<String,
 * Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HostMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

	final ContentChildListener owner;

	HostMapTypeToken(ContentChildListener owner) {
		this.owner = owner;
	}
}
