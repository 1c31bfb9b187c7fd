/*
 * Type token for reading a removed child as HashMap<String, Object>; it keeps the ChildListener
 * that created it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeRefH extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChildListener outer;

	MapTypeRefH(ChildListener outer) {
		this.outer = outer;
	}
}
