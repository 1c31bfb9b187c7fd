/*
 * Handles a one-time read of a list for the changed-child path. It rebuilds mpl from every child
 * read as a string-keyed map and binds a new MessageAdapter to gridview1. It then switches
 * visibility between the grid and nodata.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ChangedLoadListener2 implements ValueEventListener {

	final FirebaseChildListenerWithLoad listener;

	ChangedLoadListener2(FirebaseChildListenerWithLoad listener) {
		this.listener = listener;
	}

	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		final GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedLoadType(this);
		// A fresh list replaces the old one before reading, so no entry survives from a previous
		// load.
		listener.activity.mpl = new ArrayList<>();
		try {
			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
				try {
					HashMap<String, Object> _map = _data.getValue(_ind);
					listener.activity.mpl.add(_map);
				} catch (Exception _e) {
					_e.printStackTrace();
				}
			}
		} catch (Exception _e) {
			_e.printStackTrace();
		}
		listener.activity.gridview1.setAdapter(listener.activity.new MessageAdapter(listener.activity.mpl));
		// Exactly one of the grid and nodata is visible afterwards: the grid when at least one map
		// was added, nodata when none were.
		if (listener.activity.mpl.size()>0) {
			listener.activity.nodata.setVisibility(View.GONE);
			listener.activity.gridview1.setVisibility(View.VISIBLE);
		}
		else {
			listener.activity.nodata.setVisibility(View.VISIBLE);
			listener.activity.gridview1.setVisibility(View.GONE);
		}
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {

	}
}
