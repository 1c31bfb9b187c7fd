/*
 * Handles the one-shot read of zalladex that ChannelSyncChildListener starts after a child
 * changes. It decodes every child into activity.items, builds a new ItemAdapter over that list for
 * gridview1, and shows either the grid or the nodata view.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class SyncChangedValueListener implements ValueEventListener {
    final ChannelSyncChildListener outer;
    SyncChangedValueListener(ChannelSyncChildListener outer) { this.outer = outer; }

	@Override
    public void onDataChange(DataSnapshot _dataSnapshot) {
        // A fresh list each call, so old rows never survive; a child that fails to decode is skipped.
        outer.activity.items = new ArrayList<>();
        // The outer catch covers failures while iterating the snapshot itself. Rows decoded before
        // such a failure are still shown.
        try {
            SyncChangedListTypeIndicator _ind = new SyncChangedListTypeIndicator(this);
            for (DataSnapshot _data : _dataSnapshot.getChildren()) {
                try {
                    HashMap<String, Object> _map = _data.getValue(_ind);
                    outer.activity.items.add(_map);
                } catch (Exception _e) {
                    _e.printStackTrace();
                }
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }
        // A new adapter is built rather than the old one being refreshed, because items now refers
        // to a different list object.
        outer.activity.gridview1.setAdapter(outer.activity.new ItemAdapter(outer.activity.items));
        // For example, 0 children, or children that all failed to decode, hides gridview1 and
        // shows nodata.
        if (outer.activity.items.size() > (long) (0)) {
            outer.activity.nodata.setVisibility(View.GONE);
            outer.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            outer.activity.nodata.setVisibility(View.VISIBLE);
            outer.activity.gridview1.setVisibility(View.GONE);
        }
    }

	/**
	 * A cancelled read leaves items and the grid as they were.
	 */
	@Override
    public void onCancelled(DatabaseError _databaseError) {}
}
