/*
 * Rebuilds the activity's mpl list from every child of a Firebase snapshot and binds it to
 * gridview1 through a new GridAdapter. A child that fails to convert is skipped, so mpl holds only
 * the rows that parsed.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ChildDataListener implements ValueEventListener {
	
	final ChildEventWatcherReload watcher;
	
	ChildDataListener(ChildEventWatcherReload watcher){
		this.watcher = watcher;
	}

	@Override
	public void onDataChange(DataSnapshot snapshot) {
		// A new list is assigned rather than cleared, so the previous adapter keeps its own rows
		// until it is replaced below.
		watcher.activity.mpl = new ArrayList<>();
		try {
			ChildTypeToken t = new ChildTypeToken(this);
			
			for (DataSnapshot data : snapshot.getChildren()) {
				try {
					HashMap<String, Object> map = data.getValue(t);
					watcher.activity.mpl.add(map);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		watcher.activity.gridview1.setAdapter(watcher.activity.new GridAdapter(watcher.activity.mpl));
		// Example: three parsed children hide nodata and show the grid; zero does the reverse.
		if (watcher.activity.mpl.size() > 0) {
			watcher.activity.nodata.setVisibility(View.GONE);
			watcher.activity.gridview1.setVisibility(View.VISIBLE);
		} else {
			watcher.activity.nodata.setVisibility(View.VISIBLE);
			watcher.activity.gridview1.setVisibility(View.GONE);
		}
	}

	@Override
	public void onCancelled(DatabaseError databaseError) {
		
	}

}
