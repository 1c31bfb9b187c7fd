/*
 * Type indicator that makes Firebase getValue return HashMap<String, Object>. It stores a loader
 * reference.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final Object loader;
	GridTypeIndicator(Object loader) {
		this.loader = loader;
	}
		
    
}
