/*
 * Type token that lets ThirdLoadListener decode each snapshot child into a HashMap from String
 * keys to Object values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ThirdLoadTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{

	final ThirdLoadListener outer;

	/**
	 *
	 * constructor
	 *
	 ***/
	ThirdLoadTypeToken(final ThirdLoadListener outer){
		super();
		this.outer = outer;
		}
}
