/*
 * Type token that lets getValue read each child of a one-shot read as a HashMap of String to
 * Object; the listener is only stored.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedItemTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>>
{
	final ChildChangedValueListener listener;

	ChildChangedItemTypeIndicator(ChildChangedValueListener listener)
	{
		this.listener = listener;
	}
}
