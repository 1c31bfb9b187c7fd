/*
 * Loads a Firebase value snapshot into the activity's mpl list and shows it in gridview1, or shows
 * the nodata view when the list ends up empty. Children are converted through
 * GridDataTypeIndicator and appended to a fresh list, which a new HashMapListAdapter then wraps.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class GridDataListener implements ValueEventListener{
	
	final Main29ZalladexChildListener parent;
	
	GridDataListener(final Main29ZalladexChildListener parent)
	{
		this.parent = parent;
	}
	
	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		// Replacing the list means no row from an earlier read survives into this one.
		parent.activity.mpl = new ArrayList<>();
		try {
			GridDataTypeIndicator _ind = new GridDataTypeIndicator(this);
			for (DataSnapshot data : _dataSnapshot.getChildren()) {
				// A child that is not a map, such as a plain string, throws here and is logged and
				// skipped, so 3 children with one string yield 2 rows.
				try {
					HashMap<String, Object> map = data.getValue(_ind);
					parent.activity.mpl.add(map);
				}
				catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		parent.activity.gridview1.setAdapter(parent.activity.new HashMapListAdapter(parent.activity.mpl));
		if(parent.activity.mpl.size()>0){
			parent.activity.nodata.setVisibility(View.GONE);
			parent.activity.gridview1.setVisibility(View.VISIBLE);
		}
		else{
			parent.activity.nodata.setVisibility(View.VISIBLE);
			parent.activity.gridview1.setVisibility(View.GONE);
		}
	}
	
	/**
	 * A cancelled read leaves mpl and the grid as they were.
	 */
	@Override
	public void onCancelled(DatabaseError _databaseError) {
	}
}
