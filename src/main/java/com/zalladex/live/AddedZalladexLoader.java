/*
 * Handles a Firebase value read by rebuilding the activity's mpl list from every child of the
 * snapshot, each decoded as a String-to-Object map. It then binds the grid to a new GridAdapter
 * over that list, and shows either the grid or the no-data view depending on whether the list is
 * empty.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.ArrayList;
import java.util.HashMap;

        class AddedZalladexLoader implements com.google.firebase.database.ValueEventListener {

	final com.zalladex.live.ZalladexChildListener6 r;

	AddedZalladexLoader(com.zalladex.live.ZalladexChildListener6 r){
		this.r = r;
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
		
	}
	
	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		// A new list is made on each delivery, so children from an earlier read never add up with
		// the current ones.
		r.activity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedZalladexListType(this);
			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind);
				r.activity.mpl.add(_map);
			}
		}
		catch (Exception _e) {
			// If one child fails to decode, the loop stops. The maps read before it stay in the
			// list, and the grid is still rebuilt below.
			_e.printStackTrace();
		}
		// The adapter is rebuilt on every delivery, because mpl now points to a new list.
		r.activity.gridview1.setAdapter(r.activity.new GridAdapter(r.activity.mpl));
		// An empty snapshot, or a decode failure on the first child, leaves the list empty, which
		// hides the grid and shows the no-data view.
		if (r.activity.mpl.size() > 0) {
			r.activity.nodata.setVisibility(View.GONE);
			r.activity.gridview1.setVisibility(View.VISIBLE);
			} else {
			r.activity.nodata.setVisibility(View.VISIBLE);
			r.activity.gridview1.setVisibility(View.GONE);
		}
	}

}
