package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rebuilds mpl from every child of the snapshot, in snapshot order, then sets a fresh grid
 * adapter.
 */
class LavaChangedSnapshotListener implements ValueEventListener {
	final LavaChildListener parent;
	
	LavaChangedSnapshotListener(LavaChildListener parent) {
		this.parent = parent;
	}
	
	@Override
	public void onDataChange(DataSnapshot dataSnapshot) {
		// The list starts empty, so a decode error midway leaves mpl with only the children
		// decoded before it.
		parent.activity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new LavaChangedSnapshotMapType(this);
			for (DataSnapshot _data : dataSnapshot.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind);
				parent.activity.mpl.add(_map);
			}
		} catch (Exception _e) {
			_e.printStackTrace();
		}
		// The grid gets a new adapter each time. The nodata view shows only when mpl ended up
		// empty.
		parent.activity.gridview1.setAdapter(parent.activity.new VideoGridAdapter(parent.activity.mpl));
		if (parent.activity.mpl.size() > 0) {
			parent.activity.nodata.setVisibility(View.GONE);
			parent.activity.gridview1.setVisibility(View.VISIBLE);
		} else {
			parent.activity.nodata.setVisibility(View.VISIBLE);
			parent.activity.gridview1.setVisibility(View.GONE);
		}
	}
	
	@Override
	public void onCancelled(DatabaseError databaseError) {
	}
}
