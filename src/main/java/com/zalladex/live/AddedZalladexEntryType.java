/*
 * A type token for Firebase that reads a snapshot as a HashMap of String to Object.
 */
package com.zalladex.live;

import java.util.HashMap;

        class AddedZalladexEntryType extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {

	final Object r;

	AddedZalladexEntryType(Object r){
		this.r = r;
	}
}
