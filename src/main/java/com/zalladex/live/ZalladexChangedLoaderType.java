package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChangedLoaderType extends GenericTypeIndicator<HashMap<String, Object>> {
	final ZalladexChangedLoader loader;
	ZalladexChangedLoaderType(ZalladexChangedLoader loader) {
		super();
		this.loader = loader;
	}
}
