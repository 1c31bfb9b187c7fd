/*
 * Type token for reading a snapshot as HashMap<String, Object>; the constructor only stores the
 * ReportChildListener parent.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedMapType extends GenericTypeIndicator<HashMap<String, Object>>{
	final ReportChildListener parent;
	RemovedMapType(final ReportChildListener _parent){
		this.parent = _parent;
	}
}
