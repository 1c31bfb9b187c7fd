/*
 * Type token that lets Firebase's getValue read a snapshot as HashMap<String, Object> despite type
 * erasure; it keeps the listener that created it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeRefB extends GenericTypeIndicator<HashMap<String, Object>> {
	final ZalladexChildEventListener outer;

	MapTypeRefB(ZalladexChildEventListener outer) {
		this.outer = outer;
	}
}
