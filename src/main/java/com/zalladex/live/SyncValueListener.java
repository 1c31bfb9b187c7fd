/*
 * Fills the activity's mpl list with one map per child of a one-time Firebase read, converted
 * through SyncValueType. It then installs a new GridAdapter and shows either the grid or the
 * no-data view, depending on whether the list is empty.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rebuilds the list from every child of zalladex and installs a new GridAdapter.
 */
class SyncValueListener implements ValueEventListener {
    final LinkSyncListener syncListener;

    SyncValueListener(LinkSyncListener syncListener) {
        this.syncListener = syncListener;
    }

    @Override
    public void onDataChange(DataSnapshot _dataSnapshot) {
        // A fresh list on each read keeps earlier rows from being counted twice.
        syncListener.activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new SyncValueType(this);
            // A single try surrounds the whole loop, so one child that fails to convert ends the
            // loop. For example, with children A, B and C where B fails, mpl holds only A.
            for (DataSnapshot _data : _dataSnapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                syncListener.activity.mpl.add(_map);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The adapter is installed even when the loop stopped early, so the grid shows whatever
        // was collected before the failure.
        syncListener.activity.gridview1.setAdapter(syncListener.activity.new GridAdapter(syncListener.activity.mpl));
        if (syncListener.activity.mpl.size() > 0) {
            syncListener.activity.nodata.setVisibility(View.GONE);
            syncListener.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            syncListener.activity.nodata.setVisibility(View.VISIBLE);
            syncListener.activity.gridview1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelled(DatabaseError _databaseError) {
    }
}
