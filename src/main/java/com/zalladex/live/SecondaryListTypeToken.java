/*
 * Supplies the full HashMap<String, Object> type to Firebase, which erasure would otherwise hide
 * from getValue.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SecondaryListTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

	final SecondaryListListener owner;

	SecondaryListTypeToken(SecondaryListListener owner) {
		this.owner = owner;
	}
}
