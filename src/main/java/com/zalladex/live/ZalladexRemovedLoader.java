/*
 * One-shot value listener, started after a child is removed, that rebuilds the activity's list
 * from a full snapshot of the zalladex node and refreshes the grid. It replaces mpl with a new
 * list, converts each remaining child to a string-keyed map, then installs a new GridAdapter and
 * shows either the grid or nodata. A cancelled read does nothing, so the previous list and adapter
 * stay in place.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ZalladexRemovedLoader implements ValueEventListener {
	
	final Main20ZalladexChildListener zalladexChildListener;
	
	ZalladexRemovedLoader(Main20ZalladexChildListener zalladexChildListener){
		this.zalladexChildListener = zalladexChildListener;
	}
	
	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		// A fresh list rather than clearing the old one, so the adapter currently installed keeps
		// its own list until it is replaced below.
		zalladexChildListener.activity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new ZalladexRemovedLoaderType(this);
			// If one child fails to convert, the loop stops there; maps read before the failure
			// stay in mpl and are still shown.
			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind);
				zalladexChildListener.activity.mpl.add(_map);
			}
		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
		zalladexChildListener.activity.gridview1.setAdapter(zalladexChildListener.activity.new GridAdapter(zalladexChildListener.activity.mpl));
		// Example: removing the last child leaves size 0, so nodata is shown and the grid hidden;
		// any remaining child keeps the grid visible.
		if (zalladexChildListener.activity.mpl.size() > 0) {
			zalladexChildListener.activity.nodata.setVisibility(View.GONE);
			zalladexChildListener.activity.gridview1.setVisibility(View.VISIBLE);
		}
		else {
			zalladexChildListener.activity.nodata.setVisibility(View.VISIBLE);
			zalladexChildListener.activity.gridview1.setVisibility(View.GONE);
		}
	}
	
	@Override
	public void onCancelled(DatabaseError _databaseError) {
	}
}
