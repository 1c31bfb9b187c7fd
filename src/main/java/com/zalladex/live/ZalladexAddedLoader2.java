/*
 * Value listener that rebuilds activity.mpl from every child of the snapshot. Each child is
 * decoded into a HashMap through ZalladexAddedEntryType. A new GridAdapter is then installed on
 * gridview1, and the list size decides whether the grid or the nodata view is visible.
 * Cancellation takes no action.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ZalladexAddedLoader2 implements ValueEventListener {
	final ZalladexChildListener3 outer;

	ZalladexAddedLoader2(ZalladexChildListener3 outer) {
		this.outer = outer;
	}
	
	@Override
	public void onDataChange(DataSnapshot dataSnapshot) {
		// Replacing the list on each call means entries do not build up across repeated snapshots.
		outer.activity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new ZalladexAddedEntryType(this);
			for (DataSnapshot _data : dataSnapshot.getChildren()) {
				try {
					HashMap<String, Object> _map = _data.getValue(_ind);
					outer.activity.mpl.add(_map);
				} catch (Exception _e) {
					_e.printStackTrace();
				}
			}
		} catch (Exception _e) {
			_e.printStackTrace();
		}
		outer.activity.gridview1.setAdapter(outer.activity.new GridAdapter(outer.activity.mpl));
		// For example, an empty snapshot leaves size 0, which hides the grid and shows nodata.
		if (outer.activity.mpl.size() > 0) {
			outer.activity.nodata.setVisibility(View.GONE);
			outer.activity.gridview1.setVisibility(View.VISIBLE);
		}
		else {
			outer.activity.nodata.setVisibility(View.VISIBLE);
			outer.activity.gridview1.setVisibility(View.GONE);
		}
	}
	
	@Override
	public void onCancelled(DatabaseError databaseError) {
		
	}

}
