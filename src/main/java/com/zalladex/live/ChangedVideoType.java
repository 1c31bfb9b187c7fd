/*
 * Type token that lets Firebase getValue read a snapshot as a HashMap of String keys to Object
 * values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedVideoType extends GenericTypeIndicator<HashMap<String, Object>> {
	final VideoChildEventListener listener;

	ChangedVideoType(VideoChildEventListener listener) {
		this.listener = listener;
	}
}
