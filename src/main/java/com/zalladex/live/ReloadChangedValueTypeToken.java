/*
 * Type token that lets ReloadChangedValueListener read each child of the full reload as a
 * HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReloadChangedValueTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final ReloadChangedValueListener listener;
	ReloadChangedValueTypeToken(ReloadChangedValueListener listener) {
		super();
		this.listener = listener;
	}
}
