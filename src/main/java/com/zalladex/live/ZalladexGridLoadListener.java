/*
 * One-shot Firebase value listener that rebuilds the main grid from a snapshot. onDataChange
 * assigns a new mpl list, converts each child to a map, attaches a fresh GridAdapter and shows the
 * grid or the nodata view according to the count. Unlike the other grid loaders, each child has
 * its own try, so one bad child is skipped rather than ending the load.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ZalladexGridLoadListener implements ValueEventListener {
	
	final ZalladexChildListener7 owner;
	
	ZalladexGridLoadListener(ZalladexChildListener7 owner) {
		this.owner = owner;
	}
	
	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		owner.activity.mpl = new ArrayList<HashMap<String, Object>>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new ZalladexGridTypeIndicator(this);
			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
				// Example: children A, B and C where B fails to convert gives an mpl of A and C,
				// size 2, and the grid is shown.
				try {
					HashMap<String, Object> _map = _data.getValue(_ind);
					owner.activity.mpl.add(_map);
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
			}
		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
		// A new adapter is built over the new list because mpl was just replaced; the old adapter
		// would still point to the previous list.
		owner.activity.gridview1.setAdapter(owner.activity.new GridAdapter(owner.activity.mpl));
		if (owner.activity.mpl.size() > 0) {
			owner.activity.nodata.setVisibility(View.GONE);
			owner.activity.gridview1.setVisibility(View.VISIBLE);
		}
		else {
			owner.activity.nodata.setVisibility(View.VISIBLE);
			owner.activity.gridview1.setVisibility(View.GONE);
		}
	}
	
	@Override
	public void onCancelled(DatabaseError _databaseError) {
	}
}
