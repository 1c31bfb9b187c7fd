package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Type token so Firebase can read a snapshot as HashMap<String, Object>; subclassing keeps the
 * generic type at runtime.
 */
class SyncMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{
	final SyncValueListener parent;
	SyncMapTypeToken(final SyncValueListener _parent){
		this.parent = _parent;
	}
}
