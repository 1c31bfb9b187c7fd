/*
 * Type token for reading a snapshot as HashMap<String, Object>, keeping the generic type; parent
 * is only stored.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeTokenGridListenerB extends GenericTypeIndicator<HashMap<String, Object>>{
	final Object parent;
	MapTypeTokenGridListenerB(final Object _parent){
		this.parent = _parent;
	}
}
