/*
 * Type token that lets Firebase decode a removed link child into a HashMap of String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedLinkType extends GenericTypeIndicator<HashMap<String, Object>> {

	final LinkChildListener2 linkChildListener2;

	RemovedLinkType(LinkChildListener2 linkChildListener2) {
		this.linkChildListener2 = linkChildListener2;
	}
}
