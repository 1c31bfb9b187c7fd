/*
 * Rebuilds Main19Activity's grid from a one-time read of the whole node. Each child snapshot
 * becomes one string-keyed map in activity.items. A fresh MapListAdapter over that list is then
 * set on gridview1, and either the grid or the nodata view is shown. ListingReloadChildListener
 * registers it after a child is added or changed.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ListChangedLoadListener2 implements ValueEventListener {
    final ListingReloadChildListener outer;
    
    ListChangedLoadListener2(ListingReloadChildListener outer) {
        this.outer = outer;
    }
    
    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // Replaced rather than cleared, so each read starts empty and the new adapter gets its own
        // list.
        outer.activity.items = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _dsTypeIndicator = new ListChangedTypeIndicator2(this);
            for (DataSnapshot data : dataSnapshot.getChildren()) {
                try {
                    HashMap<String, Object> _map = (HashMap<String, Object>) data.getValue(_dsTypeIndicator);
                    outer.activity.items.add(_map);
                } catch (Exception _e) {
                    // A child that cannot be converted is skipped after its trace is printed, and
                    // the remaining children still load.
                    _e.printStackTrace();
                }
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }
        // The adapter is set even when the list is empty, so rows from an earlier read are not
        // left on screen.
        outer.activity.gridview1.setAdapter(outer.activity.new MapListAdapter(outer.activity.items));
        // For example, 3 children give a size of 3, which shows the grid and hides nodata; 0
        // children show nodata instead.
        if (outer.activity.items.size() > 0) {
            outer.activity.nodata.setVisibility(View.GONE);
            outer.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            outer.activity.nodata.setVisibility(View.VISIBLE);
            outer.activity.gridview1.setVisibility(View.GONE);
        }
    }
    
    /**
     * A cancelled read leaves the items, the adapter and the views as they were.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}
