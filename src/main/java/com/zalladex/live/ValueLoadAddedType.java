/*
 * This subclass keeps HashMap<String, Object> at run time for ValueLoadChildListener's added-child
 * read.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ValueLoadAddedType extends GenericTypeIndicator<HashMap<String, Object>> {

	final Object listener;

	ValueLoadAddedType(Object listener) {
		this.listener = listener;
	}
}
