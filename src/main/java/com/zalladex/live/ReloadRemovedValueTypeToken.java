/*
 * Type token that lets ReloadRemovedValueListener read each child of the full reload as a
 * HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReloadRemovedValueTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final ReloadRemovedValueListener listener;
	ReloadRemovedValueTypeToken(ReloadRemovedValueListener listener) {
		super();
		this.listener = listener;
	}
}
