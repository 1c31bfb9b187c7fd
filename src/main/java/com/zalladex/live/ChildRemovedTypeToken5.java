/*
 * Type token that Firebase uses to decode a removed child's snapshot into a HashMap from String
 * keys to Object values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeToken5 extends GenericTypeIndicator<HashMap<String, Object>>{

	final Main23ChildListener outer;

	/**
	 *
	 * constructor
	 *
	 ***/
	ChildRemovedTypeToken5(final Main23ChildListener outer){
		super();
		this.outer = outer;
		}
}
