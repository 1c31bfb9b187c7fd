/*
 * Type token for reading a snapshot as HashMap<String, Object>; the ContentChildListener parent is
 * only stored here.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ContentAddedMapType extends GenericTypeIndicator<HashMap<String, Object>>{
	final ContentChildListener parent;
	ContentAddedMapType(final ContentChildListener _parent){
		this.parent = _parent;
	}
}
