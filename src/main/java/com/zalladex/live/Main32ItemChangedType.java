/*
 * Type token for decoding a changed item's snapshot into a HashMap<String, Object> via getValue.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

 class Main32ItemChangedType extends GenericTypeIndicator<HashMap<String, Object>> {

		final Main32ItemsListener owner;
		
		Main32ItemChangedType(Main32ItemsListener owner){
			this.owner = owner;
		}

	}
