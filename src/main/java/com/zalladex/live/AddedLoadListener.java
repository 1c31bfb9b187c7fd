/*
 * Rebuilds Main21Activity's record list after a child is added. It reads every child of the
 * snapshot into a new list of maps and stores that list in the activity. It then builds a new grid
 * adapter over the list and switches between the grid and the empty-state view.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class AddedLoadListener implements ValueEventListener {
	final Main21QueryChildListener parent;

	AddedLoadListener(Main21QueryChildListener parent) {
		this.parent = parent;
	}

	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		// A new list replaces the old one, so records from an earlier load are not carried over.
		parent.activity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedLoadRecordType(this);
			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
				try {
					HashMap<String, Object> _map = _data.getValue(_ind);
					parent.activity.mpl.add(_map);
				} catch (Exception _e) {
					// A child that fails to convert is logged and skipped, and the remaining
					// children still load.
					_e.printStackTrace();
				}
			}
		} catch (Exception _e) {
			_e.printStackTrace();
		}
		parent.activity.gridview1.setAdapter(parent.activity.new MplAdapter(parent.activity.mpl));
		// With zero records the grid is hidden and nodata is shown instead.
		if (parent.activity.mpl.size() > 0) {
			parent.activity.nodata.setVisibility(View.GONE);
			parent.activity.gridview1.setVisibility(View.VISIBLE);
		} else {
			parent.activity.nodata.setVisibility(View.VISIBLE);
			parent.activity.gridview1.setVisibility(View.GONE);
		}
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {

	}
}
