/*
 * Firebase type token that lets onChildChanged read a snapshot as a String-to-Object HashMap.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RepoChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final Object listener;
	
	RepoChangedTypeToken(Object listener){
		this.listener = listener;
	}
	
}
