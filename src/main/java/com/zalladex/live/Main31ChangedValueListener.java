/*
 * One-shot read handler that rebuilds the grid after a child change. It replaces activity.mpl with
 * a fresh list of string-keyed maps, one per readable child, installs a new GridAdapter over that
 * list, and shows either the grid or the nodata view.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

 class Main31ChangedValueListener implements ValueEventListener {

		final Main31ChildListener2 owner;
		
		Main31ChangedValueListener(Main31ChildListener2 owner){
			this.owner = owner;
		}
	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		// Starting from an empty list means the grid reflects only this read; nothing from earlier
		// reads is kept.
		owner.activity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _childChangedByApp = new Main31ChangedValueType(this);
			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
				try {
					HashMap<String, Object> _map = _data.getValue(_childChangedByApp);
					owner.activity.mpl.add(_map);
				}
				catch (Exception _e) {
					// A child that fails to convert is skipped; the rest still load.
					_e.printStackTrace();
				}
			}
		} 
		catch (Exception _e) {
			// Any other failure while reading the snapshot is only logged.
			_e.printStackTrace();
		}
		// Created through the activity instance because GridAdapter is an inner class of it.
		owner.activity.gridview1.setAdapter(owner.activity.new GridAdapter(owner.activity.mpl));
		// With 3 children of which 1 fails to convert, size is 2 and the grid shows; with none,
		// nodata shows instead.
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
