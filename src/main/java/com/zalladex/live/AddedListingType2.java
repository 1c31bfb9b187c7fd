/*
 * Type token that lets Firebase decode an added listing child into a HashMap keyed by String.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedListingType2 extends GenericTypeIndicator<HashMap<String, Object>> {

	final Object listingChildListener3;

	AddedListingType2(Object listingChildListener3) {
		this.listingChildListener3 = listingChildListener3;
	}
}
