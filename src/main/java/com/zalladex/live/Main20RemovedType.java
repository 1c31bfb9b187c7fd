/*
 * Type token that lets Firebase read a removed child as HashMap<String, Object>; the subclass
 * keeps the generic argument visible at runtime despite erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main20RemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
	final Main20ChildListener childListener;
	Main20RemovedType(Main20ChildListener childListener) {
		super();
		this.childListener = childListener;
	}
}
