/*
 * Type token used when a full listing reload decodes each child snapshot into a String-to-Object
 * HashMap.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedListingItemType extends GenericTypeIndicator<HashMap<String, Object>> {

	final Object listingChangedValueListener;

	ChangedListingItemType(Object listingChangedValueListener) {
		this.listingChangedValueListener = listingChangedValueListener;
	}
}
