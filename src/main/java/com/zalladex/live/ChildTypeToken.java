/*
 * Firebase type token that lets ChildDataListener read each child as a String-to-Object HashMap.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final ChildDataListener watcher;
	
	ChildTypeToken(ChildDataListener watcher){
		this.watcher = watcher;
	}
	
}
