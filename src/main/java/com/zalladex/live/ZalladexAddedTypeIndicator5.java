/*
 * GenericTypeIndicator for HashMap<String, Object>, created by ZalladexChildListener7 when a child
 * is added.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexAddedTypeIndicator5 extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final ZalladexChildListener7 owner;
	
	ZalladexAddedTypeIndicator5(ZalladexChildListener7 owner) {
		this.owner = owner;
	}
}
