/*
 * Type token for decoding a removed listing child snapshot into a HashMap keyed by String.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedListingType2 extends GenericTypeIndicator<HashMap<String, Object>> {

	final Object listingChildListener3;

	RemovedListingType2(Object listingChildListener3) {
		this.listingChildListener3 = listingChildListener3;
	}
}
