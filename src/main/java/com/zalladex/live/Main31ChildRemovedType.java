/*
 * Type token for reading a removed child's snapshot as a HashMap<String, Object> through getValue.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

 class Main31ChildRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {		

		final Main31ChildListener2 owner;
		
		Main31ChildRemovedType(Main31ChildListener2 owner){
			this.owner = owner;
		}


	}
