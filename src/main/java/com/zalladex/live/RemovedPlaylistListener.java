/*
 * Refills the activity's grid from a database value snapshot: each child is converted to a map
 * with the type indicator and added to a new dataList, and a new adapter is built over that list.
 * Children that fail conversion are logged and skipped.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class RemovedPlaylistListener implements ValueEventListener {
    final ReloadChildListener owner;

    RemovedPlaylistListener(ReloadChildListener owner) {
        this.owner = owner;
    }

    @Override
    public void onDataChange(DataSnapshot _dataSnapshot) {
        // The list is recreated before parsing, so previous rows are discarded and a snapshot
        // without children gives an empty list.
        owner.activity.dataList = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> ind = new RemovedEntryTypeIndicator(this);
            for (DataSnapshot _data : _dataSnapshot.getChildren()) {
                try {
                    HashMap<String, Object> _map = _data.getValue(ind);
                    owner.activity.dataList.add(_map);
                } catch (Exception _e) {
                    _e.printStackTrace();
                }
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }
        owner.activity.gridview1.setAdapter(owner.activity.new HashMapListAdapter(owner.activity.dataList));
        // An empty list, whether from no children or none convertible, hides the grid and shows
        // nodata.
        if (owner.activity.dataList.size() > 0) {
            owner.activity.nodata.setVisibility(View.GONE);
            owner.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            owner.activity.nodata.setVisibility(View.VISIBLE);
            owner.activity.gridview1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelled(DatabaseError error) {
    }
}
