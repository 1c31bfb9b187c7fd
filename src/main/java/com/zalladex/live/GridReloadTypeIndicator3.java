/*
 * GenericTypeIndicator for HashMap<String, Object>, used by GridReloadListener3 to convert each
 * child snapshot into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridReloadTypeIndicator3 extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final Object owner;
	
	GridReloadTypeIndicator3(Object owner) {
		this.owner = owner;
	}
}
