/*
 * Rebuilds the activity's grid from a value snapshot. Each child is decoded into a map and
 * appended to a fresh dataList. That list then backs a new MesAdapter on gridview1. The nodata
 * view and the grid swap visibility depending on whether any rows were decoded. Cancellation does
 * nothing.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class PlaylistChangedLoadListener implements ValueEventListener {
	final ZalladexChildListener4 owner;

	PlaylistChangedLoadListener(ZalladexChildListener4 owner) {
		this.owner = owner;
	}

	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		// Starts from a new list. A child that fails to decode is skipped; the others are kept.
		owner.activity.dataList = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new PlaylistChangedTypeToken(this);
			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
				try {
					HashMap<String, Object> _map = _data.getValue(_ind);
					owner.activity.dataList.add(_map);
				} catch (Exception _e) {
					_e.printStackTrace();
				}
			}
		} catch (Exception _e) {
			_e.printStackTrace();
		}
		// The adapter is built after the loop, so it holds every decoded row; an empty snapshot
		// gives an empty adapter and the else branch.
		owner.activity.gridview1.setAdapter(owner.activity.new MesAdapter(owner.activity.dataList));
		// Example: three children, one failing to decode, give size 2, so the grid shows and
		// nodata hides.
		if (owner.activity.dataList.size() > 0) {
			owner.activity.nodata.setVisibility(View.GONE);
			owner.activity.gridview1.setVisibility(View.VISIBLE);
		} else {
			owner.activity.nodata.setVisibility(View.VISIBLE);
			owner.activity.gridview1.setVisibility(View.GONE);
		}
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
	}
}
