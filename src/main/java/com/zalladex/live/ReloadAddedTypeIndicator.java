/*
 * Concrete subclass that lets Firebase read an added child in ReloadChildListener as a HashMap.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReloadAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final ReloadChildListener outer;
	
	ReloadAddedTypeIndicator(ReloadChildListener outer){
		this.outer = outer;
	}
}
