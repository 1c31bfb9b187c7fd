/*
 * Concrete subclass that lets Firebase read a removed child in RecordChildListener2 as a HashMap.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final RecordChildListener2 outer;
	
	RemovedTypeIndicator(RecordChildListener2 outer){
		this.outer = outer;
	}
}
