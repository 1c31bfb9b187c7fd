/*
 * Firebase type token for reading a snapshot as a String-to-Object HashMap.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final ChildEventWatcherReload watcher;
	
	ItemTypeToken(ChildEventWatcherReload watcher){
		this.watcher = watcher;
	}
	
}
