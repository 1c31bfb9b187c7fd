/*
 * Typed GenericTypeIndicator for HashMap<String, Object> used by ThumbLoadListener; the subclass
 * keeps the generic type past erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ThumbTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final ThumbLoadListener listener;
	ThumbTypeToken(ThumbLoadListener listener) {
		super();
		this.listener = listener;
	}
}
