package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Replaces the activity's mpl with every child of the snapshot, in snapshot order, then rebinds
 * the grid.
 */
class LavaAddedSnapshotListener implements ValueEventListener {
	final LavaChildListener parent;
	
	LavaAddedSnapshotListener(LavaChildListener parent) {
		this.parent = parent;
	}
	
	@Override
	public void onDataChange(DataSnapshot dataSnapshot) {
		// The list starts empty, so if decoding throws partway, mpl holds only the children read
		// before the failure.
		parent.activity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new LavaAddedSnapshotMapType(this);
			for (DataSnapshot _data : dataSnapshot.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind);
				parent.activity.mpl.add(_map);
			}
		} catch (Exception _e) {
			_e.printStackTrace();
		}
		// A new adapter is set on every reload. The empty-state view shows only when no child was
		// added.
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
