/*
 * After a child is removed, rereads the whole node once and rebuilds activity.mpl and the grid
 * from what remains, switching to the nodata view when nothing is left.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

 class Main31RemovedValueListener implements ValueEventListener {

		final Main31ChildListener2 owner;
		
		Main31RemovedValueListener(Main31ChildListener2 owner){
			this.owner = owner;
		}
	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		// A fresh list on each read, so the removed child cannot linger from an earlier read.
		owner.activity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _childRemovedByApp = new Main31RemovedValueType(this);
			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
				try {
					HashMap<String, Object> _map = _data.getValue(_childRemovedByApp);
					owner.activity.mpl.add(_map);
				}
				catch (Exception _ce) {
					// A child that fails to convert is skipped; the remaining children are still read.
					_ce.printStackTrace();
				}
			}
		} 
		catch (Exception _e) {
			// Any other failure while reading the snapshot is only logged.
			_e.printStackTrace();
		}
		// A new inner GridAdapter is made over the new list on every read.
		owner.activity.gridview1.setAdapter(owner.activity.new GridAdapter(owner.activity.mpl));
		// Removing the only child leaves size 0, which hides the grid and shows nodata; removing
		// one of 2 leaves 1 and keeps the grid visible.
		if (owner.activity.mpl.size() > 0) {
			owner.activity.nodata.setVisibility(View.GONE);
			owner.activity.gridview1.setVisibility(View.VISIBLE);
		}
		else {
			owner.activity.nodata.setVisibility(View.VISIBLE);
			owner.activity.gridview1.setVisibility(View.GONE);
		}
	}

	@Override
	public void onCancelled(DatabaseError _error) {
		
	}
	 
}
