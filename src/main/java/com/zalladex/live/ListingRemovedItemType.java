/*
 * Type token that lets Firebase's getValue decode a snapshot as HashMap<String, Object>, keeping
 * the generic parameters at runtime.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListingRemovedItemType extends GenericTypeIndicator<HashMap<String, Object>>{
	final Object listener;
	ListingRemovedItemType(Object listener){this.listener=listener;}
}
