/*
 * Subclassed so that the HashMap of String to Object type survives erasure and can be used for
 * snapshot conversion.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class OwnerMapTypeIndicatorB extends GenericTypeIndicator<HashMap<String, Object>> {
	final ZalladexChildListener8 handler;

	OwnerMapTypeIndicatorB(ZalladexChildListener8 handler) {
		this.handler = handler;
	}
}
