/*
 * Type token for decoding a changed listing child snapshot into a HashMap keyed by String.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedListingType2 extends GenericTypeIndicator<HashMap<String, Object>> {

	final Object listingChildListener3;

	ChangedListingType2(Object listingChildListener3) {
		this.listingChildListener3 = listingChildListener3;
	}
}
