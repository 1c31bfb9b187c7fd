/*
 * Type token that lets ChildChangeListener2 read an added child's snapshot as a HashMap of String
 * to Object at runtime.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeToken3 extends GenericTypeIndicator<HashMap<String, Object>> {
final ChildChangeListener2 outer;

	ChildAddedTypeToken3(ChildChangeListener2 outer){this.outer=outer;}
		}
