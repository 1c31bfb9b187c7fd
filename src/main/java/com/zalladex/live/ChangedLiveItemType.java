/*
 * A type token that lets the child-changed callback read a snapshot as a HashMap of String to
 * Object.
 */
package com.zalladex.live;

import java.util.HashMap;

        class ChangedLiveItemType extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {

	final com.zalladex.live.LiveItemEventListener r;

	ChangedLiveItemType(com.zalladex.live.LiveItemEventListener r){
		this.r = r;
	}
}
