/*
 * Firebase type token that lets onChildRemoved read a snapshot as a String-to-Object HashMap.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final RecordChildListener listener;
	
	RemovedTypeToken(RecordChildListener listener){
		this.listener = listener;
	}
	
}
