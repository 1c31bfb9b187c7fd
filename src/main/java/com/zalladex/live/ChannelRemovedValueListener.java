/*
 * Handles the one-shot read made after a child is removed. It rebuilds the activity's mpl list
 * from the children still present, sets a new MplAdapter over that list on gridview1, and shows
 * the grid or the nodata view.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ChannelRemovedValueListener implements ValueEventListener {
	final ChannelChildListener8 listener;
	
	ChannelRemovedValueListener(ChannelChildListener8 listener) {
		this.listener = listener;
	}
	
	@Override
	public void onDataChange(DataSnapshot snapshot) {
		// The list is new each time; a child that fails to parse is skipped and the others are kept.
		listener.activity.mpl = new ArrayList<>();
		// Failures outside a single child are logged as well, and the adapter and visibility are
		// still updated with whatever was parsed up to that point.
		try {
			GenericTypeIndicator<HashMap<String, Object>> snapshotType = new ChannelRemovedSnapshotType(this);
			for (DataSnapshot postSnapshot : snapshot.getChildren()) {
				try {
					HashMap<String, Object> post = postSnapshot.getValue(snapshotType);
					listener.activity.mpl.add(post);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		listener.activity.gridview1.setAdapter(listener.activity.new MplAdapter(listener.activity.mpl));
		// Example: removing the last child leaves a size of 0, so nodata is shown and the grid
		// hidden; two remaining children keep the grid visible.
		if (listener.activity.mpl.size() > 0) {
			listener.activity.nodata.setVisibility(View.GONE);
			listener.activity.gridview1.setVisibility(View.VISIBLE);
		} else {
			listener.activity.nodata.setVisibility(View.VISIBLE);
			listener.activity.gridview1.setVisibility(View.GONE);
		}
	}
	
	@Override
	public void onCancelled(DatabaseError error) {
	}
}
