package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Type token for reading each zalladex child as HashMap<String, Object>, keeping the generic type at
 * runtime.
 */
class ContentMapType extends GenericTypeIndicator<HashMap<String, Object>>{
	final ContentValueListener parent;
	ContentMapType(final ContentValueListener _parent){
		this.parent = _parent;
	}
}
