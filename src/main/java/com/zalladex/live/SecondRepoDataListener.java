/*
 * Rebuilds the activity's mapList, reached through the parent, from every child of the snapshot
 * and binds gridview1 to a new RepoAdapter over that list. A child that throws while being
 * deserialized is logged and skipped, so only readable entries remain. The grid is shown when the
 * list has entries, and the nodata view otherwise.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class SecondRepoDataListener implements ValueEventListener {
	
	final ZalladexChildListener2 parent;
	
	SecondRepoDataListener(final ZalladexChildListener2 parent) {
		this.parent = parent;
	}
	
	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		// A new list is assigned rather than clearing the old one, so the adapter currently bound
		// keeps its own list until setAdapter replaces it.
		this.parent.activity.mapList = new ArrayList<>();
		try {
			final GenericTypeIndicator<HashMap<String, Object>> _ind = new SecondListItemTypeIndicator(this);
			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
				try {
					HashMap<String, Object> _map = _data.getValue(_ind);
					this.parent.activity.mapList.add(_map);
				
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
			}
		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
		// Binding and the visibility check run even after an exception. For example, an empty
		// snapshot gives size 0, which hides the grid and shows nodata.
		this.parent.activity.gridview1.setAdapter(this.parent.activity.new RepoAdapter(this.parent.activity.mapList));
		if (this.parent.activity.mapList.size() > 0) {
			this.parent.activity.nodata.setVisibility(View.GONE);
			this.parent.activity.gridview1.setVisibility(View.VISIBLE);
		}
		else {
			this.parent.activity.nodata.setVisibility(View.VISIBLE);
			this.parent.activity.gridview1.setVisibility(View.GONE);
		}
	}
	
	@Override
	public void onCancelled(DatabaseError _databaseError) {
	}
}
