/*
 * Type token that lets getValue read each child of the reload after a removal as a HashMap of
 * String to Object.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedItemTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>>
{
	final ChildRemovedValueListener listener;

	ChildRemovedItemTypeIndicator(ChildRemovedValueListener listener)
	{
		this.listener = listener;
	}
}
