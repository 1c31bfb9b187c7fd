/*
 * GenericTypeIndicator for HashMap<String, Object>, created by MplChildListener when a child is
 * added.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MplAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final MplChildListener owner;
	
	MplAddedTypeIndicator(MplChildListener owner) {
		this.owner = owner;
	}
}
