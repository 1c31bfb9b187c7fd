/*
 * Type token for reading a snapshot as HashMap<String, Object>; the constructor only stores the
 * ReportChildListener parent.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedMapType extends GenericTypeIndicator<HashMap<String, Object>>{
	final ReportChildListener parent;
	AddedMapType(final ReportChildListener _parent){
		this.parent = _parent;
	}
}
