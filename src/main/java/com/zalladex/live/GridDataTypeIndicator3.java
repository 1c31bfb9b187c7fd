/*
 * GenericTypeIndicator for HashMap<String, Object>, used by GridDataListener8 to convert each
 * child snapshot into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridDataTypeIndicator3 extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final Object owner;
	
	GridDataTypeIndicator3(Object owner) {
		this.owner = owner;
	}
}
