/*
 * Lets getValue read each child of the whole-node reread after a removal as a HashMap<String,
 * Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

 class Main31RemovedValueType extends GenericTypeIndicator<HashMap<String, Object>> {


		final Main31RemovedValueListener owner;
		
		Main31RemovedValueType(Main31RemovedValueListener owner){
			this.owner = owner;
		}

	}
