/*
 * Lets Firebase's getValue return a removed child snapshot as HashMap<String, Object>, keeping the
 * generic types that erasure would lose.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChildRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

	final ZalladexChildListener2 owner;

	ZalladexChildRemovedTypeToken(ZalladexChildListener2 owner) {
		this.owner = owner;
	}
}
