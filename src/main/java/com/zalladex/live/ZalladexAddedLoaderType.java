/*
 * Type token that lets the added-child loader read each child of the full snapshot as
 * HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexAddedLoaderType extends GenericTypeIndicator<HashMap<String, Object>> {
	final Object loader;
	ZalladexAddedLoaderType(Object loader) {
		super();
		this.loader = loader;
	}
}
