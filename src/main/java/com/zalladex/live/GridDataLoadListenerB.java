/*
 * Fills the Main9Activity grid from a database value event. Every change starts a fresh mpl list
 * on the activity, converts each child through GridMapTypeIndicatorB into a map, sets a new
 * GridAdapter over the result, and then shows either the grid or the nodata view. The listener
 * holds no state of its own, because everything is written to the activity reached via the
 * handler.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class GridDataLoadListenerB implements ValueEventListener {
	final ZalladexChildListener8 handler;

	GridDataLoadListenerB(ZalladexChildListener8 handler) {
		this.handler = handler;
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
	}
	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		handler.main9Activity.mpl = new ArrayList<>();
		try {
			GridMapTypeIndicatorB _ind = new GridMapTypeIndicatorB(this);
			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
				try {
					// A conversion error on one child is printed and the loop moves on to the next
					// child.
					HashMap<String, Object> _map = _data.getValue(_ind);
					handler.main9Activity.mpl.add(_map);
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
			}
		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
		handler.main9Activity.gridview1.setAdapter(handler.main9Activity.new GridAdapter(handler.main9Activity.mpl));
		// Show the grid only when there is data, otherwise the empty placeholder
		if (handler.main9Activity.mpl.size() > 0) {
			handler.main9Activity.nodata.setVisibility(View.GONE);
			handler.main9Activity.gridview1.setVisibility(View.VISIBLE);
		}
		else {
			handler.main9Activity.nodata.setVisibility(View.VISIBLE);
			handler.main9Activity.gridview1.setVisibility(View.GONE);
		}
	}
}
