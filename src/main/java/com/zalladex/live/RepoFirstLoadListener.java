/*
 * One-shot read that RepoChildListener5 starts after a child is added. It decodes every child into
 * a fresh itemList, installs a new GridAdapter over that list, and toggles gridview1 against
 * nodata.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class RepoFirstLoadListener implements ValueEventListener {
	
	final RepoChildListener5 listener;
	
	RepoFirstLoadListener(RepoChildListener5 _listener) {
		this.listener = _listener;
	}
	 
	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		// Replacing the list rather than clearing it means the grid is built from this snapshot
		// alone.
		listener.activity.itemList = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new RepoLoadTypeToken(this);
			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
				try {
					// The try is per child: one undecodable child is logged and left out instead
					// of aborting the whole load.
					HashMap<String, Object> _map = _data.getValue(_ind);
					listener.activity.itemList.add(_map);
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
			}
		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
		listener.activity.gridview1.setAdapter(listener.activity.new GridAdapter(listener.activity.itemList));
		// For example, 4 decoded children show the grid and hide nodata, while 0 children show
		// nodata instead.
		if (listener.activity.itemList.size() > 0) {
			listener.activity.nodata.setVisibility(View.GONE);
			listener.activity.gridview1.setVisibility(View.VISIBLE);
		}
		else {
			listener.activity.nodata.setVisibility(View.VISIBLE);
			listener.activity.gridview1.setVisibility(View.GONE);
		}
	}
	 
	@Override
	public void onCancelled(DatabaseError _databaseError) {
	}
}
