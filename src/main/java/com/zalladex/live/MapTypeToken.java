/*
 * Firebase type token that lets GridDataListener5 read each child as a String-to-Object HashMap.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final GridDataListener5 watcher;
	
	MapTypeToken(GridDataListener5 watcher){
		this.watcher = watcher;
	}
	
}
