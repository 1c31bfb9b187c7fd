/*
 * Concrete subclass that lets Firebase read a snapshot as a HashMap of String to Object, created
 * by RecordChildListener2.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final RecordChildListener2 outer;
	
	AddedTypeIndicator(RecordChildListener2 outer){
		this.outer = outer;
	}
}
