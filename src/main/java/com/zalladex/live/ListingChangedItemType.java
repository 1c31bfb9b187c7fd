/*
 * Type token that lets Firebase's getValue return a snapshot as HashMap<String, Object> despite
 * generic erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListingChangedItemType extends GenericTypeIndicator<HashMap<String, Object>>{
	final Object listener;
	ListingChangedItemType(Object listener){this.listener=listener;}
}
