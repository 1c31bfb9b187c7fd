/*
 * Firebase type token that lets onChildChanged read a snapshot as a String-to-Object HashMap.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final RecordChildListener listener;
	
	ChangedTypeToken(RecordChildListener listener){
		this.listener = listener;
	}
	
}
