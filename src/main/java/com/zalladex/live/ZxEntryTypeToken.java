/*
 * Firebase type token for HashMap<String, Object>, holding the ZalladexChildListener11 that
 * created it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZxEntryTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

	final ZalladexChildListener11 outer;

	ZxEntryTypeToken(ZalladexChildListener11 outer) {
		this.outer = outer;
	}
}
