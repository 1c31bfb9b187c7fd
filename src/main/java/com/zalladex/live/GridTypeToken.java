/*
 * Typed GenericTypeIndicator for HashMap<String, Object>; the subclass is what keeps the generic
 * type past erasure for getValue.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final GridLoadListener2 listener;
	GridTypeToken(GridLoadListener2 listener) {
		super();
		this.listener = listener;
	}
}
