/*
 * Type token for reading an added child as HashMap<String, Object>; it keeps the ChildListener
 * that created it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeRefF extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChildListener outer;

	MapTypeRefF(ChildListener outer) {
		this.outer = outer;
	}
}
