/*
 * This subclass keeps HashMap<String, Object> at run time so Main24ChildListener can read a
 * changed child as a typed map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main24ChildChangedType extends GenericTypeIndicator<HashMap<String, Object>> {

	final Main24ChildListener listener;

	Main24ChildChangedType(Main24ChildListener listener) {
		this.listener = listener;
	}
}
