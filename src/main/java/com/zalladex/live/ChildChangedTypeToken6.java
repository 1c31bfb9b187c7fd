/*
 * Type token that Firebase uses to decode a changed child's snapshot into a HashMap from String
 * keys to Object values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeToken6 extends GenericTypeIndicator<HashMap<String, Object>>{

	final Main23ChildListener outer;

	/**
	 *
	 * constructor
	 *
	 ***/
	ChildChangedTypeToken6(final Main23ChildListener outer){
		super();
		this.outer = outer;
		}
}
