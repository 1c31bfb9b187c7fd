/*
 * Gives Firebase the HashMap<String, Object> type that ReportsChildListener reads an added child
 * as.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedReportTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{
	final ReportsChildListener parent;
	AddedReportTypeToken(ReportsChildListener parent){
		this.parent = parent;
	}
}
