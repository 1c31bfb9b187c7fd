/*
 * Rebuilds activity.mapList from a one-shot Firebase snapshot and shows it in gridview1 through
 * ItemAdapter. When the list is empty, the nodata view is shown in place of the grid. It reaches
 * the activity through the ListChildListener that created it.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ListLoadListener2 implements ValueEventListener {
	final ListChildListener listener;

	ListLoadListener2(ListChildListener listener) {
		this.listener = listener;
	}

	@Override
	public void onCancelled(DatabaseError error) {
	}

	@Override
	public void onDataChange(DataSnapshot snapshot) {
		// A fresh list is assigned, not cleared, so the adapter built below holds only this
		// snapshot's children.
		listener.activity.mapList = new ArrayList<>();
		try {
			ListLoadTypeToken2 _ind = new ListLoadTypeToken2(this);
			for (DataSnapshot _data : snapshot.getChildren()) {
				// The inner try skips only the child that fails to decode. With three children
				// where the second fails, mapList holds two maps and the grid stays visible.
				try {
					HashMap<String, Object> _map = _data.getValue(_ind);
					listener.activity.mapList.add(_map);
				} catch (Exception _e) {
					_e.printStackTrace();
				}
			}
		} catch (Exception _e) {
			_e.printStackTrace();
		}

		listener.activity.gridview1.setAdapter(listener.activity.new ItemAdapter(listener.activity.mapList));
		if (listener.activity.mapList.size() > 0) {
			listener.activity.nodata.setVisibility(View.GONE);
			listener.activity.gridview1.setVisibility(View.VISIBLE);
		} else {
			listener.activity.nodata.setVisibility(View.VISIBLE);
			listener.activity.gridview1.setVisibility(View.GONE);
		}
	}
}
