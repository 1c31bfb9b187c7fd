package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * This subclass keeps HashMap<String, Object> at run time for ValueLoadChildListener's
 * removed-child read.
 */
class ValueLoadRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {

	final Object listener;

	ValueLoadRemovedType(Object listener) {
		this.listener = listener;
	}
}
