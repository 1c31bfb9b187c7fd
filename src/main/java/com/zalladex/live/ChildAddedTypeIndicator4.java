/*
 * Type token that lets getValue return a child snapshot as a HashMap of String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeIndicator4 extends GenericTypeIndicator<HashMap<String, Object>>
{
	final ChildListener3 listener;

	ChildAddedTypeIndicator4(ChildListener3 listener)
	{
		this.listener = listener;
	}
}
