/*
 * This subclass keeps HashMap<String, Object> at run time for ValueLoadChildListener's
 * changed-child read.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ValueLoadChangedType extends GenericTypeIndicator<HashMap<String, Object>> {

	final Object listener;

	ValueLoadChangedType(Object listener) {
		this.listener = listener;
	}
}
