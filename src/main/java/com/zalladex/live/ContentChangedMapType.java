/*
 * Type token for reading a snapshot as HashMap<String, Object>, keeping the generic type; the
 * ContentChildListener parent is only stored.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ContentChangedMapType extends GenericTypeIndicator<HashMap<String, Object>>{
	final ContentChildListener parent;
	ContentChangedMapType(final ContentChildListener _parent){
		this.parent = _parent;
	}
}
