/*
 * A type token for Firebase that reads a snapshot as a HashMap of String to Object. It keeps the
 * listener that made it.
 */
package com.zalladex.live;

import java.util.HashMap;

        class AddedLiveItemType extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {

	final com.zalladex.live.LiveItemEventListener r;

	AddedLiveItemType(com.zalladex.live.LiveItemEventListener r){
		this.r = r;
	}
}
