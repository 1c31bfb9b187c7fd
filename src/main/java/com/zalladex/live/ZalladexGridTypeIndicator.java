/*
 * GenericTypeIndicator for HashMap<String, Object>, used by ZalladexGridLoadListener to convert
 * each child snapshot into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexGridTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final ZalladexGridLoadListener owner;
	
	ZalladexGridTypeIndicator(ZalladexGridLoadListener owner) {
		this.owner = owner;
	}
}
