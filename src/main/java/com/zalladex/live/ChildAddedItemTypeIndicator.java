/*
 * Type token that lets Firebase getValue read each child snapshot as a HashMap of String to
 * Object; the listener is only stored.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedItemTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>>
{
	final ChildAddedValueListener listener;

	ChildAddedItemTypeIndicator(ChildAddedValueListener listener)
	{
		this.listener = listener;
	}
}
