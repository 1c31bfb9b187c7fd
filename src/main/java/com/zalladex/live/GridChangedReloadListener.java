/*
 * Reloads the activity's channel grid after a change. It replaces owner.activity.mpl with one
 * decoded map per child, then binds a new GridAdapter and chooses between gridview1 and the nodata
 * view. Unlike the channel reload listeners, one try covers the whole loop.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class GridChangedReloadListener implements ValueEventListener {
    final GridChildListener owner;
    
    GridChangedReloadListener(GridChildListener owner) {
        this.owner = owner;
    }
    
    @Override
    public void onDataChange(DataSnapshot _dataSnapshot) {
        owner.activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new GridChangedReloadMapType(this);
            // Because the try wraps the whole loop, a child that fails to decode ends the loop.
            // With children A, B and C where B fails, mpl ends holding only A.
            for (DataSnapshot _data : _dataSnapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                owner.activity.mpl.add(_map);
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }
        
        // Bound after the try in every case, so whatever rows were read are shown.
        owner.activity.gridview1.setAdapter(owner.activity.new GridAdapter(owner.activity.mpl));
        // An empty mpl shows nodata and hides the grid; any rows show the grid instead.
        if (owner.activity.mpl.size() > 0) {
            owner.activity.nodata.setVisibility(View.GONE);
            owner.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            owner.activity.nodata.setVisibility(View.VISIBLE);
            owner.activity.gridview1.setVisibility(View.GONE);
        }
    }
    
    /**
     * A cancelled read leaves mpl and the views untouched.
     */
    @Override
    public void onCancelled(DatabaseError _databaseError) {
    }
}
