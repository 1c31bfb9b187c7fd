package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexRemovedLoaderType extends GenericTypeIndicator<HashMap<String, Object>> {
	final ZalladexRemovedLoader loader;
	ZalladexRemovedLoaderType(ZalladexRemovedLoader loader) {
		super();
		this.loader = loader;
	}
}
