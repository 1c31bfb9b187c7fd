/*
 * An instance handed to getValue lets Firebase convert a changed child snapshot into
 * HashMap<String, Object> with its generic types kept.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChildChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

	final ZalladexChildListener2 owner;

	ZalladexChildChangedTypeToken(ZalladexChildListener2 owner) {
		this.owner = owner;
	}
}
