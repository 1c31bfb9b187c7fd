/*
 * Type token that lets getValue convert a removed child snapshot into a HashMap of String to
 * Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeIndicator4 extends GenericTypeIndicator<HashMap<String, Object>>
{
	final ChildListener3 listener;

	ChildRemovedTypeIndicator4(ChildListener3 listener)
	{
		this.listener = listener;
	}
}
