/*
 * Type token for getValue to read each child as HashMap<String, Object>; it keeps the
 * MapListLoaderC that created it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeRefE extends GenericTypeIndicator<HashMap<String, Object>> {
	final MapListLoaderC outer;

	MapTypeRefE(MapListLoaderC outer) {
		this.outer = outer;
	}
}
