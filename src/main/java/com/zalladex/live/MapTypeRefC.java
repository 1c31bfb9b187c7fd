/*
 * Type token for getValue to read each child as HashMap<String, Object>; it keeps the
 * MapListLoaderB that created it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeRefC extends GenericTypeIndicator<HashMap<String, Object>> {
	final MapListLoaderB outer;

	MapTypeRefC(MapListLoaderB outer) {
		this.outer = outer;
	}
}
