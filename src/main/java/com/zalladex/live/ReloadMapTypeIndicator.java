/*
 * Concrete subclass that lets Firebase read each child in ReloadValueListener as a
 * String-to-Object HashMap.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReloadMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final ReloadValueListener outer;
	
	ReloadMapTypeIndicator(ReloadValueListener outer){
		this.outer = outer;
	}
}
