/*
 * Type token that keeps HashMap<String, Object> at run time so MplChildListener2 can decode a
 * removed child.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MplRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final MplChildListener2 childListener;
	
	MplRemovedTypeToken(MplChildListener2 childListener) {
		this.childListener = childListener;
	}
}
