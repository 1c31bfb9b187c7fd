/*
 * Type token that lets Firebase read a snapshot as a HashMap<String, Object>, for
 * Main21QueryChildListener's added events.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedRecordType extends GenericTypeIndicator<HashMap<String, Object>> {
	final Main21QueryChildListener parent;

	AddedRecordType(Main21QueryChildListener parent) {
		this.parent = parent;
	}
}
