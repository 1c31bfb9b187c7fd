/*
 * Handles one full read of activity.zalladex after a child is added. It replaces the activity's
 * mpl with a new list holding each child of the snapshot as a map, in snapshot order. It then sets
 * a new ItemAdapter over that list on gridview1. Finally it shows gridview1 when the list has
 * entries, or shows the nodata view instead when the list is empty.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ServerAddedLoader implements ValueEventListener {
	final ServerChildListener childListener;

	ServerAddedLoader(ServerChildListener childListener) {
		this.childListener = childListener;
	}
	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
			// Starting from a new list ensures entries from an earlier read never remain alongside
			// the new ones.
			childListener.activity.mpl =  new ArrayList<>();
			
			
			// If getValue throws, only that child is skipped; the others still go into the
			// list.
			try {
				GenericTypeIndicator<HashMap<String,Object>> _ind = new ServerAddedListType(this);
				for (final DataSnapshot _data : _dataSnapshot.getChildren()) {
					try {
						HashMap<String, Object> _map = _data.getValue(_ind);
						childListener.activity.mpl.add(_map);
					}
					catch (Exception _e) {
						_e.printStackTrace();
					}
				}
			}
			catch (Exception _e) {
				_e.printStackTrace();
			}
			
			// The adapter is built only after the loop, so it receives the complete list.
			childListener.activity.gridview1.setAdapter(childListener.activity.new ItemAdapter(childListener.activity.mpl));
			// For example, a snapshot with three children gives size 3, so the grid shows; an
			// empty snapshot gives 0, so nodata shows.
			if (childListener.activity.mpl.size() > 0) {
				childListener.activity.nodata.setVisibility(View.GONE);
				childListener.activity.gridview1.setVisibility(View.VISIBLE);
			}
			else {
				childListener.activity.nodata.setVisibility(View.VISIBLE);
				childListener.activity.gridview1.setVisibility(View.GONE);
			}
		}
		
		@Override
		public void onCancelled(DatabaseError _databaseError) {
		}
}
