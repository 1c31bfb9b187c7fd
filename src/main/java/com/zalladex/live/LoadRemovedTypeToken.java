/*
 * Type token that Main23ChildLoadListener uses to decode a removed child's snapshot into a HashMap
 * from String keys to Object values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LoadRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{

	final Main23ChildLoadListener outer;

	/**
	 *
	 * constructor
	 *
	 ***/
	LoadRemovedTypeToken(final Main23ChildLoadListener outer){
		super();
		this.outer = outer;
		}
}
