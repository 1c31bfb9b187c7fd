/*
 * Gives Firebase the HashMap<String, Object> type that ReportsChildListener reads a removed child
 * as.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedReportTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{
	final ReportsChildListener parent;
	RemovedReportTypeToken(ReportsChildListener parent){
		this.parent = parent;
	}
}
