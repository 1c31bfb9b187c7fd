/*
 * Firebase type token for reading an added child as a String-to-Object HashMap.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RepoAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final Object listener;
	
	RepoAddedTypeToken(Object listener){
		this.listener = listener;
	}
	
}
