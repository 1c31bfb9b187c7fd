package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Refills the grid of the screen reached through outer.activity with every child of the snapshot.
 */
class ChildValueLoadListener implements ValueEventListener {
	final ZalladexChildListener7 outer;
	
	ChildValueLoadListener(ZalladexChildListener7 listener) {
		this.outer= listener;
	}
	public void onDataChange(DataSnapshot _dataSnapshot) {
		// A fresh list on each change, so old rows never pile up across updates.
		outer.activity.mpl = new ArrayList<>();
		// If one child fails to convert, it is skipped. The other rows are kept and still
		// shown.
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildLoadMapTypeIndicator(this);
			for (final DataSnapshot _data : _dataSnapshot.getChildren()) {
				try {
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
		
		outer.activity.gridview1.setAdapter(outer.activity. new GridAdapter(outer.activity.mpl));
		// An empty result hides the grid and shows nodata in its place.
		if(outer.activity.mpl.size()>0){outer.activity.nodata.setVisibility(View.GONE);
			outer.activity.gridview1.setVisibility(View.VISIBLE);}else{
			outer.activity.nodata.setVisibility(View.VISIBLE);
			outer.activity.gridview1.setVisibility(View.GONE);}
	}
	/**
	 * Errors are ignored, so whatever was last shown stays on screen.
	 */
	public void onCancelled(DatabaseError _databaseError) {
	}
}
