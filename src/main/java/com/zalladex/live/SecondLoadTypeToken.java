/*
 * Type token that lets SecondLoadListener decode each snapshot child into a HashMap from String
 * keys to Object values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SecondLoadTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{

	final SecondLoadListener outer;

	/**
	 *
	 * constructor
	 *
	 ***/
	SecondLoadTypeToken(final SecondLoadListener outer){
		super();
		this.outer = outer;
		}
}
