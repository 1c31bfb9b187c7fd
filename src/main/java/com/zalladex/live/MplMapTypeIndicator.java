/*
 * Concrete subclass that lets Firebase read each child in MplDataListener2 as a String-to-Object
 * HashMap.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MplMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final MplDataListener2 outer;
	
	MplMapTypeIndicator(MplDataListener2 outer){
		this.outer = outer;
	}
}
