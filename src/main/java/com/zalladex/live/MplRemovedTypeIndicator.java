/*
 * GenericTypeIndicator for HashMap<String, Object>, created by MplChildListener when a child is
 * removed.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MplRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final MplChildListener owner;
	
	MplRemovedTypeIndicator(MplChildListener owner) {
		this.owner = owner;
	}
}
