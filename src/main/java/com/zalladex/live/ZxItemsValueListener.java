/*
 * Handles one full read for ZalladexChildListener11's activity. It rebuilds that activity's mpl
 * list from every child, binds the list to gridview1 with a new MovieGridAdapter, and then shows
 * either the grid or the nodata view. A child that fails to convert is left out, and its stack
 * trace is printed.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ZxItemsValueListener implements ValueEventListener {

	final ZalladexChildListener11 outer;

	ZxItemsValueListener(ZalladexChildListener11 outer) {
		this.outer = outer;
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
	}

	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		final GenericTypeIndicator<HashMap<String, Object>> _ind = new ZxItemsTypeToken(this);
		// Replacing mpl before filling it keeps rows from an earlier read out of the new adapter.
		outer.activity.mpl = new ArrayList<>();
		
		try {
			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
				try {
					// Each child is converted on its own inside the loop, so one bad entry is
					// dropped without losing the others.
					HashMap<String, Object> _map = _data.getValue(_ind);
					outer.activity.mpl.add(_map);
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
			}
		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
		
		outer.activity.gridview1.setAdapter(outer.activity.new MovieGridAdapter(outer.activity.mpl));
		// The visibility switch depends on the row count: with 0 rows only nodata is visible, and
		// with any rows only the grid is.
		if (outer.activity.mpl.size() > 0) {
			outer.activity.nodata.setVisibility(View.GONE);
			outer.activity.gridview1.setVisibility(View.VISIBLE);
		}
		else {
			outer.activity.nodata.setVisibility(View.VISIBLE);
			outer.activity.gridview1.setVisibility(View.GONE);
		}
	}
}
