/*
 * Type token for reading a changed child as HashMap<String, Object>; it keeps the ChildListener
 * that created it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeRefG extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChildListener outer;

	MapTypeRefG(ChildListener outer) {
		this.outer = outer;
	}
}
