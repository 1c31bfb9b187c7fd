/*
 * Lets Firebase convert each child snapshot into HashMap<String, Object> by keeping the generic
 * type at runtime.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PrimaryListTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

	final PrimaryListListener owner;

	PrimaryListTypeToken(PrimaryListListener owner) {
		this.owner = owner;
	}
}
