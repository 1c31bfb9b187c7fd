/*
 * Type indicator whose generic superclass tells Firebase getValue to return HashMap<String,
 * Object>. It keeps a reference to a ControlChildListener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildTypeIndicator2 extends GenericTypeIndicator< HashMap<String, Object> > {
	final ControlChildListener listener;
	ChildTypeIndicator2(ControlChildListener listener) {
			this.listener = listener;
	}
}
