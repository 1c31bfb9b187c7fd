/*
 * Value listener that decodes each child of the snapshot into a HashMap through
 * ZalladexRemovedEntryType and collects them in a new activity.mpl. It then sets a new GridAdapter
 * on gridview1 and switches visibility between the grid and nodata. Decode failures are logged and
 * skipped, and onCancelled takes no action.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * After a removal, the list is rebuilt from what remains under zalladex, not by deleting one item.
 */
class ZalladexRemovedLoader2 implements ValueEventListener {
	final ZalladexChildListener3 outer;

	ZalladexRemovedLoader2(ZalladexChildListener3 outer) {
		this.outer = outer;
	}
	
	@Override
	public void onDataChange(DataSnapshot dataSnapshot) {
		// A new list is assigned before decoding, so entries from the previous state cannot
		// remain.
		outer.activity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new ZalladexRemovedEntryType(this);
			for (DataSnapshot _data : dataSnapshot.getChildren()) {
				try {
					HashMap<String, Object> _map = _data.getValue(_ind);
					outer.activity.mpl.add(_map);
				} catch (Exception _e) {
					// If a child cannot be decoded, only that child is skipped and the loop
					// continues.
					_e.printStackTrace();
				}
			}
		} catch (Exception _e) {
			_e.printStackTrace();
		}
		outer.activity.gridview1.setAdapter(outer.activity.new GridAdapter(outer.activity.mpl));
		// If the last entry was removed, the size is 0, so the grid is hidden and nodata is shown.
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
