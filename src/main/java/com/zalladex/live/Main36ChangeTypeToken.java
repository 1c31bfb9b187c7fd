/*
 * GenericTypeIndicator subclass fixing the HashMap<String, Object> type that Main36ChildLogger
 * reads when a child changes.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main36ChangeTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final Main36ChildLogger listener;
	Main36ChangeTypeToken(Main36ChildLogger listener) {
		super();
		this.listener = listener;
	}
}
