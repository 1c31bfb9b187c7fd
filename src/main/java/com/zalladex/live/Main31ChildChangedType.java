/*
 * Subclassing GenericTypeIndicator keeps HashMap<String, Object> available at runtime for
 * converting changed-child snapshots.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

 class Main31ChildChangedType extends GenericTypeIndicator<HashMap<String, Object>> {


		final Main31ChildListener2 owner;
		
		Main31ChildChangedType(Main31ChildListener2 owner){
			this.owner = owner;
		}



	}
