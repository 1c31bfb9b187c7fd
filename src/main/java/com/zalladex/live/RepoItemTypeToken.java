/*
 * Firebase type token through which RepoDataListener2 reads each child as a HashMap.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RepoItemTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final Object listener;
	
	RepoItemTypeToken(Object listener){
		this.listener = listener;
	}
	
}
