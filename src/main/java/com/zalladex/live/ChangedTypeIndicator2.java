/*
 * A type token that lets Firebase read a snapshot as a String-to-Object HashMap.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final Object outer;
	ChangedTypeIndicator2(Object outer){
		this.outer = outer;
	}
}
