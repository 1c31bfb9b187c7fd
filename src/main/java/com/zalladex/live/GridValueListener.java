/*
 * Rebuilds the activity's mpl list from every child of a database value snapshot, with each child
 * read as a String-keyed map. It then sets a new GridAdapter on gridview1 and shows either the
 * grid or the nodata view. The list, grid and empty view all belong to the activity, reached
 * through owner.activity. A cancelled read is ignored, so the screen keeps whatever it last
 * showed.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class GridValueListener implements ValueEventListener {
	final ChildEventListenerB owner;

	GridValueListener(ChildEventListenerB childEventListenerB) {
		this.owner = childEventListenerB;
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
	}

	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		// Starts from a new list on each change, so children removed since the last read do not
		// remain.
		owner.activity.mpl = new ArrayList<>();
		try {
			GridEntryType1 _ind = new GridEntryType1(this);
			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
				// The inner try skips a child that fails to convert and keeps loading the rest;
				// for example, three children with an unreadable second one give an mpl of size 2.
				try {
					HashMap<String, Object> _map = _data.getValue(_ind);
					owner.activity.mpl.add(_map);
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
			}
		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
		owner.activity.gridview1.setAdapter(owner.activity.new GridAdapter(owner.activity.mpl));
		// An empty result, whether there were no children or all of them failed, shows nodata and
		// hides the grid.
		if (owner.activity.mpl.size() > 0) {
			owner.activity.nodata.setVisibility(View.GONE);
			owner.activity.gridview1.setVisibility(View.VISIBLE);
		}
		else {
			owner.activity.nodata.setVisibility(View.VISIBLE);
			owner.activity.gridview1.setVisibility(View.GONE);
		}
	}
}
