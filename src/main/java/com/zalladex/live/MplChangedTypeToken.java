/*
 * Type token that keeps HashMap<String, Object> at run time so MplChildListener2 can decode a
 * changed child.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MplChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final MplChildListener2 childListener;
	
	MplChangedTypeToken(MplChildListener2 childListener) {
		this.childListener = childListener;
	}
}
