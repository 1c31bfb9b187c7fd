/*
 * A type token that tells Firebase to read a snapshot as a HashMap with String keys and Object
 * values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class OwnerMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final ZalladexChildListener8 handler;

	OwnerMapTypeIndicator(ZalladexChildListener8 handler) {
		this.handler = handler;
	}
}
