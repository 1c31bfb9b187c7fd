/*
 * Handles the single full read that ReloadChildEventListener requests after a child changes,
 * rebuilding activity.mpl from the snapshot's children and then showing the grid or the nodata
 * view.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ReloadChangedValueListener implements ValueEventListener {
	final ReloadChildEventListener listener;
	ReloadChangedValueListener(ReloadChildEventListener listener) {
		this.listener = listener;
	}
	/**
	 * A cancelled read changes nothing, so mpl and the grid keep their earlier state.
	 */
	@Override
	public void onCancelled(DatabaseError _error) {
		
	}
	@Override
	public void onDataChange(DataSnapshot _snapshot) {
		// mpl is reset first so old entries never remain; if a child fails to read, it is skipped
		// and the other children are kept.
		listener.activity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new ReloadChangedValueTypeToken(this);
			for (DataSnapshot _data : _snapshot.getChildren()) {
				try {
					HashMap<String, Object> _map = _data.getValue(_ind);
					listener.activity.mpl.add(_map);
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
			}
		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
		
		// The new adapter is handed the newly assigned mpl list, so the grid shows this read's
		// data.
		listener.activity.gridview1.setAdapter(listener.activity.new GridAdapter(listener.activity.mpl));
		// With two children read, size is 2, so nodata is hidden and the grid shown; with none, or
		// all failing, only nodata shows.
		if (listener.activity.mpl.size() > 0) {
			listener.activity.nodata.setVisibility(View.GONE);
			listener.activity.gridview1.setVisibility(View.VISIBLE);
		}
		else {
			listener.activity.nodata.setVisibility(View.VISIBLE);
			listener.activity.gridview1.setVisibility(View.GONE);
		}
	}
}
