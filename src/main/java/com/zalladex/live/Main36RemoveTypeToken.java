/*
 * GenericTypeIndicator subclass fixing the HashMap<String, Object> type that Main36ChildLogger
 * reads when a child is removed.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main36RemoveTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final Main36ChildLogger listener;
	Main36RemoveTypeToken(Main36ChildLogger listener) {
		super();
		this.listener = listener;
	}
}
