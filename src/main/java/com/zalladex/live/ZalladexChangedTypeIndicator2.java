/*
 * GenericTypeIndicator for HashMap<String, Object>, created by ZalladexChildListener7 when a
 * child's data changes.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChangedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final ZalladexChildListener7 owner;
	
	ZalladexChangedTypeIndicator2(ZalladexChildListener7 owner) {
		this.owner = owner;
	}
}
