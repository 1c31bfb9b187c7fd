/*
 * Concrete subclass that lets Firebase read each child in MplDataListenerAlt2 as a
 * String-to-Object HashMap.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MplMapTypeIndicatorAlt extends GenericTypeIndicator<HashMap<String, Object>> {

	final MplDataListenerAlt2 outer;
	
	MplMapTypeIndicatorAlt(MplDataListenerAlt2 outer){
		this.outer = outer;
	}
}
