package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * The subclass lets Firebase read each child map's generic type at runtime.
 */
class ListingAddedItemType extends GenericTypeIndicator<HashMap<String, Object>>{
	final ListingAddedLoadListener listener;
	ListingAddedItemType(ListingAddedLoadListener listener){this.listener=listener;}
}
