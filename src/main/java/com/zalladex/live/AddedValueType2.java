/*
 * Type token that lets Firebase read a snapshot as a HashMap<String, Object>, for
 * PlainChildListener's added events.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedValueType2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final PlainChildListener parent;

	AddedValueType2(PlainChildListener parent) {
		this.parent = parent;
	}
}
