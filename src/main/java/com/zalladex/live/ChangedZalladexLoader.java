/*
 * Rebuilds the activity's mpl list whenever this value listener receives a snapshot. Each child is
 * decoded as a String-to-Object map and added in snapshot order. The grid is then given a new
 * GridAdapter over the new list, and the no-data view is shown only when nothing was loaded.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.ArrayList;
import java.util.HashMap;

        class ChangedZalladexLoader implements com.google.firebase.database.ValueEventListener {

	final com.zalladex.live.ZalladexChildListener6 r;

	ChangedZalladexLoader(com.zalladex.live.ZalladexChildListener6 r){
		this.r = r;
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
		
	}
	
	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		// The activity's field points to a new empty list, so stale entries from the last delivery
		// are dropped before this read fills it.
		r.activity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedZalladexListType(this);
			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind);
				r.activity.mpl.add(_map);
			}
		}
		catch (Exception _e) {
			// The exception is only printed. Maps added before the failing child remain, and the
			// code below still runs.
			_e.printStackTrace();
		}
		// A new adapter is needed because mpl now refers to a different list object.
		r.activity.gridview1.setAdapter(r.activity.new GridAdapter(r.activity.mpl));
		// For example, three children give size 3, which shows the grid. Zero children hide the
		// grid and show the no-data view.
		if (r.activity.mpl.size() > 0) {
			r.activity.nodata.setVisibility(View.GONE);
			r.activity.gridview1.setVisibility(View.VISIBLE);
			} else {
			r.activity.nodata.setVisibility(View.VISIBLE);
			r.activity.gridview1.setVisibility(View.GONE);
		}
	}

}
