/*
 * Firebase type token that lets onChildAdded read a snapshot as a String-to-Object HashMap.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final RecordChildListener listener;
	
	AddedTypeToken(RecordChildListener listener){
		this.listener = listener;
	}
	
}
