/*
 * Type token for reading a snapshot as HashMap<String, Object>; the constructor only stores the
 * GridValueListener parent.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeTokenGridListener extends GenericTypeIndicator<HashMap<String, Object>>{
	final GridValueListener parent;
	MapTypeTokenGridListener(final GridValueListener _parent){
		this.parent = _parent;
	}
}
