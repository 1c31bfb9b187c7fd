/*
 * Replaces the activity's mpl list with the snapshot's children each time this value listener
 * fires, decoding each child as a String-to-Object map. It then binds the grid to a new
 * GridAdapter and switches visibility between the grid and the no-data view.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.ArrayList;
import java.util.HashMap;

        class RemovedZalladexLoader implements com.google.firebase.database.ValueEventListener {

	final com.zalladex.live.ZalladexChildListener6 r;

	RemovedZalladexLoader(com.zalladex.live.ZalladexChildListener6 r){
		this.r = r;
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
		
	}
	
	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		// A new list is made rather than the old one cleared, so nothing from an earlier delivery
		// survives.
		r.activity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedZalladexListType(this);
			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind);
				r.activity.mpl.add(_map);
			}
		}
		catch (Exception _e) {
			// A decode error ends the loop early. Whatever was added before it is still shown.
			_e.printStackTrace();
		}
		// The adapter must be recreated, because the activity's list field was just replaced.
		r.activity.gridview1.setAdapter(r.activity.new GridAdapter(r.activity.mpl));
		// A size of zero, from an empty snapshot or a first-child failure, hides the grid and
		// shows the no-data view.
		if (r.activity.mpl.size() > 0) {
			r.activity.nodata.setVisibility(View.GONE);
			r.activity.gridview1.setVisibility(View.VISIBLE);
			} else {
			r.activity.nodata.setVisibility(View.VISIBLE);
			r.activity.gridview1.setVisibility(View.GONE);
		}
	}

}
