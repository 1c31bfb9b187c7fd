/*
 * This subclass keeps HashMap<String, Object> at run time so Main24ChildListener can read an added
 * child as a typed map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main24ChildAddedType extends GenericTypeIndicator<HashMap<String, Object>> {

	final Main24ChildListener listener;

	Main24ChildAddedType(Main24ChildListener listener) {
		this.listener = listener;
	}
}
