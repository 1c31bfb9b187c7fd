/*
 * Type token that lets FirstLoadListener decode each snapshot child into a HashMap from String
 * keys to Object values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class FirstLoadTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{

	final FirstLoadListener outer;

	/**
	 *
	 * constructor
	 *
	 ***/
	FirstLoadTypeToken(final FirstLoadListener outer){
		super();
		this.outer = outer;
		}
}
