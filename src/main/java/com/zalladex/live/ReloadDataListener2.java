/*
 * Rebuilds Main3Activity's mpl from a full re-read started by ChildEventWatcherReload after a
 * child is added. Unlike the other loaders, each child is parsed inside its own try, so one bad
 * child is logged and skipped instead of ending the loop. The grid then gets a new GridAdapter,
 * and either it or nodata is shown.
 */
package com.zalladex.live;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ReloadDataListener2 implements ValueEventListener
{
    final ChildEventWatcherReload outer;
    ReloadDataListener2 (ChildEventWatcherReload outer) {
        this.outer = outer;
    }

    @Override
    public void onDataChange(@NonNull com.google.firebase.database.DataSnapshot _dataSnapshot) {
        outer.activity.mpl = new ArrayList<>();
        try {
            ReloadEntryIndicator _ind = new ReloadEntryIndicator(this);
            for (com.google.firebase.database.DataSnapshot _data : _dataSnapshot.getChildren()) {
                // With three children where the second throws, this catch logs the error and the
                // loop continues, so mpl ends with rows one and three.
                try {
                    HashMap<String, Object> _map = _data.getValue(_ind);
                    outer.activity.mpl.add(_map);
                }
                catch (Exception _e) {
                    _e.printStackTrace();
                }
            }
        }
        catch (Exception _e) {
            _e.printStackTrace();
        }
        outer.activity.gridview1.setAdapter(outer.activity.new GridAdapter(outer.activity.mpl));
        // The grid is shown only when at least one child parsed. An empty node, or all children
        // failing, shows nodata.
        if (outer.activity.mpl.size() > 0) {
            outer.activity.nodata.setVisibility(View.GONE);
            outer.activity.gridview1.setVisibility(View.VISIBLE);
        }
        else {
            outer.activity.nodata.setVisibility(View.VISIBLE);
            outer.activity.gridview1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelled(@NonNull DatabaseError error) {
    }
}
