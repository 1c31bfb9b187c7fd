/*
 * Type token for reading a snapshot as HashMap<String, Object>; the constructor only stores its
 * parent.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SyncMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{
	final Object parent;
	SyncMapTypeToken(final Object _parent){
		this.parent = _parent;
	}
}
