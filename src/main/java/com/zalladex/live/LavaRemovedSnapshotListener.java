package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Reloads mpl with every child of the snapshot, in snapshot order, and rebinds the grid to it.
 */
class LavaRemovedSnapshotListener implements ValueEventListener {
	final LavaChildListener parent;
	
	LavaRemovedSnapshotListener(LavaChildListener parent) {
		this.parent = parent;
	}
	
	@Override
	public void onDataChange(DataSnapshot dataSnapshot) {
		// The list is built from empty, so an exception partway keeps only the children already
		// decoded.
		parent.activity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new LavaRemovedSnapshotMapType(this);
			for (DataSnapshot _data : dataSnapshot.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind);
				parent.activity.mpl.add(_map);
			}
		} catch (Exception _e) {
			_e.printStackTrace();
		}
		// Each reload sets a new adapter. The grid and the nodata view are toggled on whether any
		// child was read.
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
