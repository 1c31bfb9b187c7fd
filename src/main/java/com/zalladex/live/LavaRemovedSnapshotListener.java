/*
 * Rebuilds mpl in the activity from every child of the given snapshot and hands it to gridview1
 * through a new ItemAdapter. Children are decoded with a LavaRemovedSnapshotMapType token, and the
 * resulting list size then picks whether the grid or the nodata view is shown.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class LavaRemovedSnapshotListener implements ValueEventListener {
	final LavaChildListener parent;
	
	LavaRemovedSnapshotListener(LavaChildListener parent) {
		this.parent = parent;
	}
	
	@Override
	public void onDataChange(DataSnapshot dataSnapshot) {
		// The list is built from empty; a child that throws while decoding is skipped and the
		// others are kept.
		parent.mainActivity.mpl = new ArrayList<>();
		try {
			// Created once per call and shared by the loop, this token gives getValue the
			// HashMap<String, Object> target type.
			GenericTypeIndicator<HashMap<String, Object>> _ind = new LavaRemovedSnapshotMapType(this);
			for (DataSnapshot _data : dataSnapshot.getChildren()) {
				try {
					HashMap<String, Object> _map = _data.getValue(_ind);
					parent.mainActivity.mpl.add(_map);
				} catch (Exception _e) {
					_e.printStackTrace();
				}
			}
		} catch (Exception _e) {
			_e.printStackTrace();
		}
		// Each call binds a new adapter, so the grid drops the previous list and shows only what
		// was just decoded.
		parent.mainActivity.gridview1.setAdapter(parent.mainActivity.new ItemAdapter(parent.mainActivity.mpl));
		// Example: one child decoded gives size 1, hiding nodata and showing the grid; zero
		// children hide the grid and show nodata.
		if (parent.mainActivity.mpl.size() > 0) {
			parent.mainActivity.nodata.setVisibility(View.GONE);
			parent.mainActivity.gridview1.setVisibility(View.VISIBLE);
		} else {
			parent.mainActivity.nodata.setVisibility(View.VISIBLE);
			parent.mainActivity.gridview1.setVisibility(View.GONE);
		}
	}
	
	@Override
	public void onCancelled(DatabaseError databaseError) {
	}
}
