/*
 * Type token that lets getValue decode an added item's snapshot into a HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

 class Main32ItemAddedType extends GenericTypeIndicator<HashMap<String, Object>> {


		final Main32ItemsListener owner;
		
		Main32ItemAddedType(Main32ItemsListener owner){
			this.owner = owner;
		}

	}
