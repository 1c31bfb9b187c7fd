/*
 * Type token for reading a snapshot as HashMap<String, Object>; the ReportChildListener parent is
 * only stored here.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedMapType extends GenericTypeIndicator<HashMap<String, Object>>{
	final ReportChildListener parent;
	ChangedMapType(final ReportChildListener _parent){
		this.parent = _parent;
	}
}
