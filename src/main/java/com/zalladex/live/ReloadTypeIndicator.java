/*
 * Gives ReloadDataListener the HashMap<String, Object> target type for converting each child
 * snapshot.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReloadTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>>
{
	final ReloadDataListener parent;

	ReloadTypeIndicator(final ReloadDataListener parent)
	{
		this.parent = parent;
	}
};
