/*
 * Rebuilds the activity's item list from one full read of a database location and refreshes the
 * grid. onDataChange replaces mapList with a new list and decodes each child into a string-keyed
 * map. It then puts a fresh ItemAdapter over that list on gridview1, and shows either the grid or
 * the nodata view depending on whether any item was decoded. A cancelled read is ignored.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main36DataListener implements ValueEventListener { final ListChildListener listener; Main36DataListener(ListChildListener listener) { this.listener = listener; } @Override 
	public void onDataChange(DataSnapshot _dataSnapshot) {
				// A new list on every read keeps earlier results out of this one.
				listener.activity.mapList = new ArrayList<>();
				try {
					GenericTypeIndicator<HashMap<String, Object>> _ind = new Main36EntryType(this);
					for (DataSnapshot _data : _dataSnapshot.getChildren()) {
						// The try around each child means one child that fails to decode is logged
						// and skipped while the rest still load.
						try {
							HashMap<String, Object> _map = _data.getValue(_ind);
							listener.activity.mapList.add(_map);
						} catch (Exception _e) {
							_e.printStackTrace();
						}
					}
				} catch (Exception _e) {
					// Any other failure while reading the snapshot is only logged.
					_e.printStackTrace();
				}
				listener.activity.gridview1.setAdapter(listener.activity.new ItemAdapter(listener.activity.mapList));
				// Zero items shows nodata and hides the grid; this happens for an empty location
				// or when every child fails to decode.
				if (listener.activity.mapList.size() > 0) {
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
