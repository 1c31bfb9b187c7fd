/*
 * Type token that ListLoadListener4 uses to read each child as a HashMap of String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final ListLoadListener4 listLoadListener4;
	
	ListMapTypeToken(final ListLoadListener4 listLoadListener4) {
		this.listLoadListener4 = listLoadListener4;
	}
	
}
