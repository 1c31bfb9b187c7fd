/*
 * Type token so getValue decodes each child of a full reload as HashMap<String, Object>;
 * ChangeLoadListener passes it in.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangeEntryType extends GenericTypeIndicator<HashMap<String, Object>> {

	final ChangeLoadListener listener;

	ChangeEntryType(ChangeLoadListener listener) {
		this.listener = listener;
	}
}
