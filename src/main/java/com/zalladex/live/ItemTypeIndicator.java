/*
 * Type indicator that makes Firebase getValue return HashMap<String, Object>. It stores a loader
 * reference.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemTypeIndicator extends GenericTypeIndicator< HashMap<String, Object> > {
	final Object loader;
	ItemTypeIndicator(Object loader) {
		this.loader = loader;
	}

}
