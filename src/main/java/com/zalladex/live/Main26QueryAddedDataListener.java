/*
 * One-shot read handler started by Main26QueryChildListener when a child of zalladex is added. It
 * rebuilds mpl from the full snapshot and rebinds gridview1 through a new ListAdapter. Each child
 * is decoded into a string-keyed map, then either the grid or the nodata view is shown, depending
 * on whether any maps were decoded.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main26QueryAddedDataListener implements ValueEventListener {

	final Main26QueryChildListener queryChildListener;

	Main26QueryAddedDataListener(Main26QueryChildListener listener) {
		queryChildListener = listener;
	}

	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		// A fresh list each time, so repeated reads started by successive child events never
		// duplicate entries.
		queryChildListener.activity.mpl = new ArrayList<HashMap<String, Object>>();
		// If a child fails to parse, it is skipped; the other children stay in mpl and are shown.
		try {
			Main26QueryAddedDataTypeIndicator _ind = new Main26QueryAddedDataTypeIndicator(this);
			for (DataSnapshot _child : _dataSnapshot.getChildren()) {
				try {
					HashMap<String, Object> _map = _child.getValue(_ind);
					queryChildListener.activity.mpl.add(_map);
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
			}
		}
		catch (Exception _e) {
			// This outer catch covers failures outside a single child's decoding, such as reading
			// the children; mpl then keeps whatever was already added.
			_e.printStackTrace();
		}
		// Rebinding runs even after an exception, so the grid always matches the current mpl.
		queryChildListener.activity.gridview1.setAdapter(queryChildListener.activity.new ListAdapter(queryChildListener.activity.mpl));
		// Example: five children with one failing to decode gives size 4, so the grid shows and
		// nodata hides; zero gives the reverse.
		if (queryChildListener.activity.mpl.size() > 0) {
			queryChildListener.activity.nodata.setVisibility(View.GONE);
			queryChildListener.activity.gridview1.setVisibility(View.VISIBLE);
		} else {
			queryChildListener.activity.nodata.setVisibility(View.VISIBLE);
			queryChildListener.activity.gridview1.setVisibility(View.GONE);
		}
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {
	}
}
