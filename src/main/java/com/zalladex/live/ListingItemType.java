package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Type token that decodes each child of a full listing read into a HashMap keyed by String.
 */
class ListingItemType extends GenericTypeIndicator<HashMap<String, Object>> {

	final Object listingSingleValueListener;

	ListingItemType(Object listingSingleValueListener) {
		this.listingSingleValueListener = listingSingleValueListener;
	}
}
