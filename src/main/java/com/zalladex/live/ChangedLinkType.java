/*
 * Type token that lets Firebase decode a changed link child into a HashMap of String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedLinkType extends GenericTypeIndicator<HashMap<String, Object>> {

	final LinkChildListener2 linkChildListener2;

	ChangedLinkType(LinkChildListener2 linkChildListener2) {
		this.linkChildListener2 = linkChildListener2;
	}
}
