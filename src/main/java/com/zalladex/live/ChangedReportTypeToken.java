/*
 * Gives Firebase the HashMap<String, Object> type that ReportsChildListener reads a changed child
 * as.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedReportTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{
	final ReportsChildListener parent;
	ChangedReportTypeToken(ReportsChildListener parent){
		this.parent = parent;
	}
}
