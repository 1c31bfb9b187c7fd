/*
 * Value listener that replaces activity.mpl with every child of the snapshot, each decoded into a
 * HashMap through ZalladexChangedEntryType. It then sets a new GridAdapter on gridview1 and shows
 * either the grid or nodata depending on whether any entries loaded. onCancelled takes no action.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ZalladexChangedLoader2 implements ValueEventListener {
	final ZalladexChildListener3 outer;

	ZalladexChangedLoader2(ZalladexChildListener3 outer) {
		this.outer = outer;
	}
	
	@Override
	public void onDataChange(DataSnapshot dataSnapshot) {
		// The list is created fresh here, so the changed entry appears through a full reload
		// rather than an in-place edit.
		outer.activity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new ZalladexChangedEntryType(this);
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
		// Zero entries shows nodata and hides the grid; one or more does the reverse.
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
