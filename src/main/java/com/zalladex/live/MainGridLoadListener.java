/*
 * Rebuilds the grid from one snapshot of the channels. Each child is read as a map into a new
 * channelList, a fresh GridAdapter is set on gridview1, and either the grid or the nodata view is
 * shown. Cancellation does nothing.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class MainGridLoadListener implements ValueEventListener {
	final MainGridFragment fragment;

	MainGridLoadListener(final MainGridFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		// A new list replaces the old one. The click handler reads fragment.channelList at tap
		// time, so it sees this list once the new adapter is set.
		fragment.channelList = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
				// A child that cannot be read is logged and skipped, so the list can be shorter
				// than the snapshot.
				try {
					HashMap<String, Object> _map = _data.getValue(_ind);
					fragment.channelList.add(_map);
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
			}
		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
		fragment.gridview1.setAdapter(fragment.new GridAdapter(fragment.channelList));
		if (fragment.channelList.size() > 0) {
			fragment.nodata.setVisibility(View.GONE);
			fragment.gridview1.setVisibility(View.VISIBLE);
		}
		else {
			fragment.nodata.setVisibility(View.VISIBLE);
			fragment.gridview1.setVisibility(View.GONE);
		}
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
	}
}
