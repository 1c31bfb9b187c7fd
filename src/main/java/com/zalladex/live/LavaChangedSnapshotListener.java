/*
 * Replaces the activity's mpl list with the children of a whole snapshot and rebinds gridview1 to
 * a new ItemAdapter over it. Each child is decoded through a LavaChangedSnapshotMapType token;
 * afterwards the list size decides whether the grid or the nodata view is visible, with the other
 * set to GONE.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class LavaChangedSnapshotListener implements ValueEventListener {
	final LavaChildListener parent;
	
	LavaChangedSnapshotListener(LavaChildListener parent) {
		this.parent = parent;
	}
	
	@Override
	public void onDataChange(DataSnapshot dataSnapshot) {
		// The list starts empty; a decode error on one child skips only that child, and mpl holds
		// the others.
		parent.mainActivity.mpl = new ArrayList<>();
		try {
			// A single token is made per call and reused for all children; its subclass supplies
			// the map type to getValue.
			GenericTypeIndicator<HashMap<String, Object>> _ind = new LavaChangedSnapshotMapType(this);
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
		// Setting a new adapter here replaces whatever the grid showed before, so it matches the
		// list just rebuilt.
		parent.mainActivity.gridview1.setAdapter(parent.mainActivity.new ItemAdapter(parent.mainActivity.mpl));
		// Example: two children decoded means size 2, so the grid shows and nodata hides; an empty
		// snapshot shows nodata instead.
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
