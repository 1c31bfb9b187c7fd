/*
 * One-shot value listener that LavaChildListener registers on zalladex after a child is removed.
 * It rebuilds mpl from the children that remain, sets a new ItemAdapter on the grid, and shows
 * nodata once the last child is gone.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class LavaRemovedLoader implements ValueEventListener {
	
	final LavaChildListener listener;
	
	LavaRemovedLoader(LavaChildListener listener){
		this.listener = listener;
	}
	
	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		// Starting from an empty list means the removed row cannot survive from the previous load.
		listener.mainActivity.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new LavaRemovedItemType(this);
			for (final DataSnapshot _data : _dataSnapshot.getChildren()) {
				try {
					// A child that fails to decode is skipped by the inner catch, and the others
					// still load.
					HashMap<String, Object> _map = _data.getValue(_ind);
					listener.mainActivity.mpl.add(_map);
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
			}
		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
		listener.mainActivity.gridview1.setAdapter(listener.mainActivity.new ItemAdapter(listener.mainActivity.mpl));
		// Removing the only child leaves 0 rows, which hides the grid and shows nodata.
		if (listener.mainActivity.mpl.size() > 0) {
			listener.mainActivity.nodata.setVisibility(View.GONE);
			listener.mainActivity.gridview1.setVisibility(View.VISIBLE);
		}
		else {
			listener.mainActivity.nodata.setVisibility(View.VISIBLE);
			listener.mainActivity.gridview1.setVisibility(View.GONE);
		}
	}
	
	@Override
	public void onCancelled(DatabaseError databaseError) {
	}
}
