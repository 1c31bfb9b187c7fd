/*
 * Type token that lets ChildChangeListener2 read a removed child's snapshot as a HashMap of String
 * to Object at runtime.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeToken3 extends GenericTypeIndicator<HashMap<String, Object>> {
final ChildChangeListener2 outer;

ChildRemovedTypeToken3(ChildChangeListener2 outer){this.outer=outer;}
		}
