/*
 * Type token that lets getValue return HashMap<String, Object> despite type erasure; it keeps the
 * listener that created it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeRefD extends GenericTypeIndicator<HashMap<String, Object>> {
	final ZalladexChildEventListener outer;

	MapTypeRefD(ZalladexChildEventListener outer) {
		this.outer = outer;
	}
}
