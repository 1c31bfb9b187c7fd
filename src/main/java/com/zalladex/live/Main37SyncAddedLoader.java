/*
 * Reloads the whole list after a child is added. onDataChange replaces activity.mpl with a new
 * list and decodes every child into a map. It then sets a new Gridview1Adapter over mpl and shows
 * the grid or the nodata view by whether mpl has any items. A cancelled read changes nothing.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main37SyncAddedLoader implements ValueEventListener { final Main37ChildSyncListener listener; Main37SyncAddedLoader(Main37ChildSyncListener listener) { this.listener = listener; } @Override 
	public void onDataChange(DataSnapshot _dataSnapshot) {
				listener.activity.mpl = new ArrayList<>();
				try {
					GenericTypeIndicator<HashMap<String, Object>> _ind = new Main37SyncAddedLoadType(this);
					for (DataSnapshot _data : _dataSnapshot.getChildren()) {
						// The whole loop shares one try, so a child that fails stops the loop: if
						// the third of five fails, mpl keeps the first two and the grid shows
						// them.
						HashMap<String, Object> _map = _data.getValue(_ind);
						listener.activity.mpl.add(_map);
					}
				} catch (Exception _e) {
					_e.printStackTrace();
				}
				listener.activity.gridview1.setAdapter(listener.activity.new Gridview1Adapter(listener.activity.mpl));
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
