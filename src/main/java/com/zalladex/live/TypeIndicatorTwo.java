/*
 * Type token that lets getValue return a snapshot as a HashMap of String to Object; the listener
 * is only stored.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TypeIndicatorTwo extends GenericTypeIndicator<HashMap<String, Object>>
{
	final Main22ChildListener listener;

	TypeIndicatorTwo(Main22ChildListener listener)
	{
		this.listener = listener;
	}
}
