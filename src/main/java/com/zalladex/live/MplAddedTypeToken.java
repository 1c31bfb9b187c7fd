/*
 * Type token that keeps HashMap<String, Object> at run time so MplChildListener2 can decode an
 * added child.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MplAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final MplChildListener2 childListener;
	
	MplAddedTypeToken(MplChildListener2 childListener) {
		this.childListener = childListener;
	}
}
