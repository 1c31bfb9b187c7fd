/*
 * Type token that FragmentLoadListener uses to read each child as a HashMap of String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class FragmentMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final FragmentLoadListener fragmentLoadListener;
	
	FragmentMapTypeToken(final FragmentLoadListener fragmentLoadListener) {
		this.fragmentLoadListener = fragmentLoadListener;
	}
	
}
