package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Subclass that keeps the generic map type available at runtime for getValue.
 */
class ZalladexRemovedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final ZalladexChildListener4 owner;

	ZalladexRemovedTypeToken2(ZalladexChildListener4 owner) {
		this.owner = owner;
	}
}
