/*
 * Type token that lets the removed-child loader read each child of the full snapshot as
 * HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexRemovedLoaderType extends GenericTypeIndicator<HashMap<String, Object>> {
	final Object loader;
	ZalladexRemovedLoaderType(Object loader) {
		super();
		this.loader = loader;
	}
}
