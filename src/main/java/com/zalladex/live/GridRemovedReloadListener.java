/*
 * Reloads the activity's channel grid after a removal. It replaces owner.activity.mpl with the
 * decoded children, binds a new GridAdapter to gridview1, and shows either the grid or the nodata
 * view. One try covers the whole loop.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class GridRemovedReloadListener implements ValueEventListener {
    final GridChildListener owner;
    
    GridRemovedReloadListener(GridChildListener owner) {
        this.owner = owner;
    }
    
    @Override
    public void onDataChange(DataSnapshot _dataSnapshot) {
        owner.activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new GridRemovedReloadMapType(this);
            // A decoding failure stops the loop early: if the second of four children fails, mpl
            // keeps just the first.
            for (DataSnapshot _data : _dataSnapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                owner.activity.mpl.add(_map);
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }
        
        // Runs whether or not the loop finished, so the grid reflects the rows gathered.
        owner.activity.gridview1.setAdapter(owner.activity.new GridAdapter(owner.activity.mpl));
        // Zero rows shows nodata in place of the grid; more than zero does the opposite.
        if (owner.activity.mpl.size() > 0) {
            owner.activity.nodata.setVisibility(View.GONE);
            owner.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            owner.activity.nodata.setVisibility(View.VISIBLE);
            owner.activity.gridview1.setVisibility(View.GONE);
        }
    }
    
    /**
     * A cancelled read keeps the current grid and list.
     */
    @Override
    public void onCancelled(DatabaseError _databaseError) {
    }
}
