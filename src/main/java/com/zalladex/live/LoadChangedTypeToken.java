/*
 * Type token that Main23ChildLoadListener uses to decode a changed child's snapshot into a HashMap
 * from String keys to Object values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LoadChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{

	final Main23ChildLoadListener outer;

	/**
	 *
	 * constructor
	 *
	 ***/
	LoadChangedTypeToken(final Main23ChildLoadListener outer){
		super();
		this.outer = outer;
		}
}
