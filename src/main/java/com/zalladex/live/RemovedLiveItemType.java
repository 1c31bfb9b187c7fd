/*
 * A type token that lets the child-removed callback read a snapshot as a HashMap of String to
 * Object.
 */
package com.zalladex.live;

import java.util.HashMap;

        class RemovedLiveItemType extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {

	final com.zalladex.live.LiveItemEventListener r;

	RemovedLiveItemType(com.zalladex.live.LiveItemEventListener r){
		this.r = r;
	}
}
