/*
 * Type token that lets ChildChangeListener2 read a changed child's snapshot as a HashMap of String
 * to Object at runtime.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeToken4 extends GenericTypeIndicator<HashMap<String, Object>> {
final ChildChangeListener2 outer;

ChildChangedTypeToken4(ChildChangeListener2 outer){this.outer=outer;}
		}
