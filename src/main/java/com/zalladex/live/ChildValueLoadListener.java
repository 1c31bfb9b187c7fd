package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Refills the grid of the screen reached through outer.outer with every child of the snapshot.
 */
class ChildValueLoadListener implements ValueEventListener {
	final ZalladexChildListener7 outer;
	
	ChildValueLoadListener(ZalladexChildListener7 listener) {
		this.outer= listener;
	}
	public void onDataChange(DataSnapshot _dataSnapshot) {
		// A fresh list on each change, so old rows never pile up across updates.
		outer.outer.mpl = new ArrayList<>();
		// If one child fails to convert, the loop stops. Rows read before it are kept and still
		// shown.
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildLoadMapTypeIndicator(this);
			for (final DataSnapshot _data : _dataSnapshot.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind);
				outer.outer.mpl.add(_map);
			}
		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
		
		outer.outer.gridview1.setAdapter(outer.outer. new GridAdapter(outer.outer.mpl));
		// An empty result hides the grid and shows nodata in its place.
		if(outer.outer.mpl.size()>0){outer.outer.nodata.setVisibility(View.GONE);
			outer.outer.gridview1.setVisibility(View.VISIBLE);}else{
			outer.outer.nodata.setVisibility(View.VISIBLE);
			outer.outer.gridview1.setVisibility(View.GONE);}
	}
	/**
	 * Errors are ignored, so whatever was last shown stays on screen.
	 */
	public void onCancelled(DatabaseError _databaseError) {
	}
}
