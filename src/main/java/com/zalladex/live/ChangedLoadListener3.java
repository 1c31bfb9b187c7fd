/*
 * One-shot value listener, started by LavaChildListener2 when a child changes, that rebuilds the
 * LavaListFragment's media list from a full snapshot. It converts each child to a map, reverses
 * the list, binds a new MediaAdapter to it, and shows either the grid or the empty-state view.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

class ChangedLoadListener3 implements ValueEventListener {
	final LavaChildListener2 lavaChildListener;
	
	ChangedLoadListener3(final LavaChildListener2 lavaChildListener) {
		this.lavaChildListener = lavaChildListener;
	}
	
	@Override
	public void onDataChange(DataSnapshot lavaChanged) {
		// A new list is assigned rather than cleared, so the adapter bound earlier keeps reading
		// the old list until the new adapter is set below.
		lavaChildListener.fragment.mediaList = new ArrayList<>();
		try {
			GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedListMapTypeToken(this) ;
			for (DataSnapshot _data : lavaChanged.getChildren()) {
				// The try is per child, so a child that fails to convert is logged and skipped
				// while the rest still load.
				try {
					HashMap<String, Object> _map = _data.getValue(_ind);
					lavaChildListener.fragment.mediaList.add(_map);
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
			}
		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
		// Reversal puts the last child in snapshot order first: children A, B, C appear in the
		// grid as C, B, A.
		Collections.reverse(lavaChildListener.fragment.mediaList);
		lavaChildListener.fragment.gridview1.setAdapter(lavaChildListener.fragment.new MediaAdapter(lavaChildListener.fragment.mediaList));
		// No children, or every child failing to convert, leaves the list empty, which shows
		// nodata and hides the grid.
		if (lavaChildListener.fragment.mediaList.size() > 0) {
			lavaChildListener.fragment.nodata.setVisibility(View.GONE);
			lavaChildListener.fragment.gridview1.setVisibility(View.VISIBLE);
		}
		else {
			lavaChildListener.fragment.nodata.setVisibility(View.VISIBLE);
			lavaChildListener.fragment.gridview1.setVisibility(View.GONE);
		}
	} 
	
	@Override
	public void onCancelled(DatabaseError _databaseError) {
	}
}
