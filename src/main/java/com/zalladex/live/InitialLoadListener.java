/*
 * Single-value listener that ContentChildListener starts after a child is added. It rebuilds
 * host.mpl from every child of the snapshot, logging and skipping any that fail to decode. It then
 * binds gridview1 to a new ItemGridAdapter over that list and shows the grid when it has at least
 * one row, or nodata when it is empty.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class InitialLoadListener implements ValueEventListener {

	final ContentChildListener listener;

	InitialLoadListener(ContentChildListener listener) {
		this.listener = listener;
	}

	@Override
	public void onDataChange(DataSnapshot dataSnapshot) {
		listener.host.mpl = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new InitialEntryType(
					this);
			for (DataSnapshot _data : dataSnapshot.getChildren()) {
				try {
					HashMap<String, Object> _map = _data.getValue(_ind);
					listener.host.mpl.add(_map);
				} catch (Exception _e) {
					_e.printStackTrace();
				}
			}
		} catch (Exception _e) {
			_e.printStackTrace();
		}

		// A new adapter is built over the fresh list instead of notifying the old one, because mpl
		// now refers to a different list object.
		listener.host.gridview1.setAdapter(listener.host.new ItemGridAdapter(listener.host.mpl));
		if (listener.host.mpl.size() > 0) {
			listener.host.nodata.setVisibility(View.GONE);
			listener.host.gridview1.setVisibility(View.VISIBLE);
		} else {
			listener.host.nodata.setVisibility(View.VISIBLE);
			listener.host.gridview1.setVisibility(View.GONE);
		}
	}

	@Override
	public void onCancelled(DatabaseError databaseError) {
	}
}
