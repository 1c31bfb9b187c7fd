/*
 * Carries the HashMap<String, Object> type so getValue can convert each reread child snapshot into
 * a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

 class Main31ChangedValueType extends GenericTypeIndicator<HashMap<String, Object>> {


		final Main31ChangedValueListener owner;
		
		Main31ChangedValueType(Main31ChangedValueListener owner){
			this.owner = owner;
		}

	}
