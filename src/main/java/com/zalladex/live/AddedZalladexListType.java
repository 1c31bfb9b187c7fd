/*
 * A type token for Firebase that decodes each list child into a HashMap of String to Object.
 */
package com.zalladex.live;

import java.util.HashMap;

        class AddedZalladexListType extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {

	final Object r;

	AddedZalladexListType(Object r){
		this.r = r;
	}
}
