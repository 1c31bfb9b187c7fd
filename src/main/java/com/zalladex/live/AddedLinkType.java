/*
 * Named GenericTypeIndicator subclass that lets Firebase decode a link child snapshot into a
 * HashMap of String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedLinkType extends GenericTypeIndicator<HashMap<String, Object>> {

	final LinkChildListener2 linkChildListener2;

	AddedLinkType(LinkChildListener2 linkChildListener2) {
		this.linkChildListener2 = linkChildListener2;
	}
}
