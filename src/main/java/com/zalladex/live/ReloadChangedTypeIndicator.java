/*
 * Concrete subclass that lets Firebase read a changed child in ReloadChildListener as a
 * String-to-Object HashMap.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReloadChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final ReloadChildListener outer;
	
	ReloadChangedTypeIndicator(ReloadChildListener outer){
		this.outer = outer;
	}
}
