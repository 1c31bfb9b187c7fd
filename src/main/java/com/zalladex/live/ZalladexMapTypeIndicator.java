/*
 * Concrete subclass that lets Firebase read a child as a String-to-Object HashMap for
 * ZalladexChildListener7.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final ZalladexChildListener7 outer;
	
	ZalladexMapTypeIndicator(ZalladexChildListener7 outer){
		this.outer = outer;
	}
}
