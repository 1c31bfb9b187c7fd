/*
 * Rebuilds the activity's mapList from a Firebase value snapshot and redisplays it. Each child
 * becomes a map via ZalladexChangedTypeToken, a fresh RepoAdapter is set on gridview1, and the
 * grid or the nodata view is made visible according to the item count.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ZalladexChangedListener implements ValueEventListener {

	final ZalladexChildListener2 owner;

	ZalladexChangedListener(ZalladexChildListener2 owner) {
		this.owner = owner;
	}

	/**
	 * This listener ignores errors and cancellation, so the display stays on the last loaded data.
	 */
	@Override
	public void onCancelled(DatabaseError error) {
	}

	@Override
	public void onDataChange(DataSnapshot snapshot) {
		// The whole list is rebuilt from the snapshot rather than edited in place, so the grid
		// shows exactly the current children.
		owner.activity.mapList = new ArrayList<>();
		try {
			ZalladexChangedTypeToken _map = new ZalladexChangedTypeToken(this);
			for (DataSnapshot _data : snapshot.getChildren()) {
				try {
					// A child that fails conversion is logged and skipped, while the other
					// children still load, so positions close up around it.
					HashMap<String, Object> _map_2 = _data.getValue(_map);
					owner.activity.mapList.add(_map_2);
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
			}
		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
		// This runs even if a child failed to parse. Children that did parse still
		// appear.
		owner.activity.gridview1.setAdapter(owner.activity.new RepoAdapter(owner.activity.mapList));

		// Example: a snapshot with no children leaves size 0, so nodata shows and the grid hides.
		if(owner.activity.mapList.size() > 0) {
			owner.activity.nodata.setVisibility(View.GONE);
			owner.activity.gridview1.setVisibility(View.VISIBLE);
		}
		else {
			owner.activity.nodata.setVisibility(View.VISIBLE);
			owner.activity.gridview1.setVisibility(View.GONE);
		}
	}
}
