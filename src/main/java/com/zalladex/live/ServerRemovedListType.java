/*
 * Type token for reading each child of a full list read as a HashMap of String keys to Object
 * values.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ServerRemovedListType extends GenericTypeIndicator<HashMap<String, Object>> {
	final ServerRemovedLoader loader;

	ServerRemovedListType(ServerRemovedLoader loader) {
		this.loader = loader;
	}
}
