/*
 * Firebase type token for HashMap<String, Object>. The subclass keeps the generic argument that
 * erasure would otherwise drop.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexAddedType2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final ZalladexChildListener3 outer;

	ZalladexAddedType2(ZalladexChildListener3 outer) {
		this.outer = outer;
	}

}
