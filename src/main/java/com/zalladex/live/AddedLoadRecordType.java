/*
 * Type token that lets Firebase read a snapshot as a HashMap<String, Object>; AddedLoadListener
 * creates it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedLoadRecordType extends GenericTypeIndicator<HashMap<String, Object>> {
	final AddedLoadListener parent;

	AddedLoadRecordType(AddedLoadListener parent) {
		this.parent = parent;
	}
}
