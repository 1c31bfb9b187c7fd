/*
 * Type token that ChildLoadListener uses to read each child of the snapshot as a HashMap of String
 * to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildListMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final ChildLoadListener childLoadListener;
	
	ChildListMapTypeToken(final ChildLoadListener childLoadListener) {
		this.childLoadListener = childLoadListener;
	}
	
}
