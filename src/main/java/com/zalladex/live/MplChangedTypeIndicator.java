/*
 * GenericTypeIndicator for HashMap<String, Object>, created by MplChildListener when a child's
 * data changes.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MplChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final MplChildListener owner;
	
	MplChangedTypeIndicator(MplChildListener owner) {
		this.owner = owner;
	}
}
