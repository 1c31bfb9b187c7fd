/*
 * Type token that lets Firebase read a snapshot as a HashMap<String, Object>, for
 * PlainChildListener's changed events.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedValueType2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final PlainChildListener parent;

	ChangedValueType2(PlainChildListener parent) {
		this.parent = parent;
	}
}
