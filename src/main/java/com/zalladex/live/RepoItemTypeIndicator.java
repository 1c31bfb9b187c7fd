/*
 * A GenericTypeIndicator subclass that fixes the deserialization target as HashMap<String,
 * Object>; the parent is only stored.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RepoItemTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final ZalladexChildListener2 parent;
	
	RepoItemTypeIndicator(final ZalladexChildListener2 parent) {
		this.parent = parent;
	}
}
