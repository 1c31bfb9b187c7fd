/*
 * Reloads the whole list after a child is removed. onDataChange replaces mpl with a fresh list of
 * every remaining child decoded as a map. It gives gridview1 a new Gridview1Adapter over it, then
 * shows the grid when mpl has items and nodata when it has none.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main37SyncRemovedLoader implements ValueEventListener { final Main37ChildSyncListener listener; Main37SyncRemovedLoader(Main37ChildSyncListener listener) { this.listener = listener; } @Override 
	public void onDataChange(DataSnapshot _dataSnapshot) {
				listener.activity.mpl = new ArrayList<>();
				try {
					GenericTypeIndicator<HashMap<String, Object>> _ind = new Main37SyncRemovedLoadType(this);
					for (DataSnapshot _data : _dataSnapshot.getChildren()) {
						HashMap<String, Object> _map = _data.getValue(_ind);
						listener.activity.mpl.add(_map);
					}
				} catch (Exception _e) {
					_e.printStackTrace();
				}
				listener.activity.gridview1.setAdapter(listener.activity.new Gridview1Adapter(listener.activity.mpl));
				// Removing the last child leaves zero items, so nodata is shown and the grid is
				// hidden.
				if (listener.activity.mpl.size() > 0) {
					listener.activity.nodata.setVisibility(View.GONE);
					listener.activity.gridview1.setVisibility(View.VISIBLE);
				} else {
					listener.activity.nodata.setVisibility(View.VISIBLE);
					listener.activity.gridview1.setVisibility(View.GONE);
				}
			} @Override
	public void onCancelled(DatabaseError _databaseError) {
	}
}
