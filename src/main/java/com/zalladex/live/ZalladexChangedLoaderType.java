/*
 * Type token that lets the changed-child loader read each child of the full snapshot as
 * HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChangedLoaderType extends GenericTypeIndicator<HashMap<String, Object>> {
	final Object loader;
	ZalladexChangedLoaderType(Object loader) {
		super();
		this.loader = loader;
	}
}
