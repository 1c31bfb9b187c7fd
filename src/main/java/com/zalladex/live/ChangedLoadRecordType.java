/*
 * Type token that lets Firebase read a snapshot as a HashMap<String, Object>; ChangedLoadListener
 * creates it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedLoadRecordType extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChangedLoadListener parent;

	ChangedLoadRecordType(ChangedLoadListener parent) {
		this.parent = parent;
	}
}
