package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class GridDataLoadListenerB implements ValueEventListener {
	final GridQueryHandler handler;

	GridDataLoadListenerB(GridQueryHandler handler) {
		this.handler = handler;
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
	}
	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		handler.activity.mpl = new ArrayList<>();
		try {
			GridMapTypeIndicatorB _ind = new GridMapTypeIndicatorB(this);
			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind);
				handler.activity.mpl.add(_map);
			}
		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
		handler.activity.gridview1.setAdapter(handler.activity.new GridAdapter(handler.activity.mpl));
		// Show the grid only when there is data, otherwise the empty placeholder
		if (handler.activity.mpl.size() > 0) {
			handler.activity.nodata.setVisibility(View.GONE);
			handler.activity.gridview1.setVisibility(View.VISIBLE);
		}
		else {
			handler.activity.nodata.setVisibility(View.VISIBLE);
			handler.activity.gridview1.setVisibility(View.GONE);
		}
	}
}
