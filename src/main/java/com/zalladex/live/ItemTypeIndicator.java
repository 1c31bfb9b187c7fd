package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemTypeIndicator extends GenericTypeIndicator< HashMap<String, Object> > {
	final GridLoader loader;
	ItemTypeIndicator(GridLoader loader) {
		this.loader = loader;
	}

}
