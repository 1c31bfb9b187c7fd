/*
 * Type token that lets getValue convert a changed child snapshot into a HashMap of String to
 * Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeIndicator4 extends GenericTypeIndicator<HashMap<String, Object>>
{
	final ChildListener3 listener;

	ChildChangedTypeIndicator4(ChildListener3 listener)
	{
		this.listener = listener;
	}
}
