/*
 * A type token for Firebase that decodes each list child into a HashMap of String to Object.
 */
package com.zalladex.live;

import java.util.HashMap;

        class ChangedZalladexListType extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {

	final Object r;

	ChangedZalladexListType(Object r){
		this.r = r;
	}
}
