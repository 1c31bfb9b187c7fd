/*
 * Type token letting getValue decode an added link's snapshot into a HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

 class Main32LinkAddedType extends GenericTypeIndicator<HashMap<String, Object>> {


		final Main32LinksListener owner;
		
		Main32LinkAddedType(Main32LinksListener owner){
			this.owner = owner;
		}

	}
