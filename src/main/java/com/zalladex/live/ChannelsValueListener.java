/*
 * One-shot value handler that rebuilds Main12Activity.mpl from every child of the snapshot. It
 * shows the list through a new ChannelGridAdapter and switches between the grid and the nodata
 * view.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ChannelsValueListener implements ValueEventListener {
    final RefreshChildListener outer;
    ChannelsValueListener(RefreshChildListener outer) { this.outer = outer; }

	@Override
    public void onDataChange(DataSnapshot _dataSnapshot) {
        // mpl is replaced before decoding starts, so rows from an earlier read never reach the new
        // adapter.
        outer.activity.mpl = new ArrayList<>();
        // A single try wraps the whole loop, so the first child that fails to decode stops the
        // loop. Rows decoded before it stay in mpl and are still shown.
        try {
            ChannelsTypeIndicator _ind = new ChannelsTypeIndicator(this);
            for (DataSnapshot _data : _dataSnapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                outer.activity.mpl.add(_map);
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }
        outer.activity.gridview1.setAdapter(outer.activity.new ChannelGridAdapter(outer.activity.mpl));
        // With 0 rows, the grid is hidden and nodata is shown. For example, 3 decoded children
        // gives 3 > 0, so the grid is shown.
        if (outer.activity.mpl.size() > (long) (0)) {
            outer.activity.nodata.setVisibility(View.GONE);
            outer.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            outer.activity.nodata.setVisibility(View.VISIBLE);
            outer.activity.gridview1.setVisibility(View.GONE);
        }
    }

	/**
	 * A cancelled read leaves mpl and the grid as they were.
	 */
	@Override
    public void onCancelled(DatabaseError _databaseError) {}
}
