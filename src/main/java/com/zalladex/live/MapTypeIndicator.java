/*
 * Target-type marker for converting snapshots into HashMap<String, Object>, created with a
 * Main29ZalladexChildListener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>>{
	final Main29ZalladexChildListener parent;

	MapTypeIndicator(final Main29ZalladexChildListener parent)
	{
		this.parent = parent;
	}
};
