/*
 * Gives GridDataListener the HashMap<String, Object> target type for converting each child
 * snapshot.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridDataTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>>{

	final GridDataListener parent;
	
	GridDataTypeIndicator(final GridDataListener parent)
	{
		this.parent = parent;
	}
	
};
