/*
 * Type token used when rereading the whole node after an add, yielding HashMap<String, Object>
 * children.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

 class Main31ValueType extends GenericTypeIndicator<HashMap<String, Object>> {	

		final Main31ValueListener owner;
		
		Main31ValueType(Main31ValueListener owner){
			this.owner = owner;
		}


	}
