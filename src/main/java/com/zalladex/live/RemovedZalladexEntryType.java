/*
 * A type token for Firebase that reads a snapshot as a HashMap of String to Object.
 */
package com.zalladex.live;

import java.util.HashMap;

        class RemovedZalladexEntryType extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {

	final Object r;

	RemovedZalladexEntryType(Object r){
		this.r = r;
	}
}
