/*
 * Type token for reading an added child as HashMap<String, Object>; it keeps the ChildListenerB
 * that created it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeRefI extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChildListenerB outer;

	MapTypeRefI(ChildListenerB outer) {
		this.outer = outer;
	}
}
