/*
 * Concrete subclass that lets Firebase read a changed child as a HashMap of String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final RecordChildListener2 outer;
	
	ChangedTypeIndicator(RecordChildListener2 outer){
		this.outer = outer;
	}
}
