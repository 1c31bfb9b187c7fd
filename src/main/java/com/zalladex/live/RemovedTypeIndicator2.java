/*
 * A type token that lets Firebase read a snapshot as a HashMap of String keys to Object values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final Object outer;
	RemovedTypeIndicator2(Object outer){
		this.outer = outer;
	}
}
