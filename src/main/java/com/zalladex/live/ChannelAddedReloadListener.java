package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Refills owner.activity.mpl from every child of the reloaded snapshot and rebinds gridview1 with
 * a new GridAdapter.
 */
class ChannelAddedReloadListener implements ValueEventListener {
    final ChannelChildListener owner;
    
    ChannelAddedReloadListener(ChannelChildListener owner) { this.owner = owner; }
    
    @Override
    public void onDataChange(DataSnapshot _dataSnapshot) {
        // A new list is assigned first, so rows from earlier loads never remain.
        owner.activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelAddedReloadMapType(this);
            // A child that fails to convert ends the loop, and the rows gathered before it are
            // still bound.
            for (DataSnapshot _data : _dataSnapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                owner.activity.mpl.add(_map);
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }
        
        owner.activity.gridview1.setAdapter(owner.activity.new GridAdapter(owner.activity.mpl));
        // With no rows, nodata is shown and the grid is hidden.
        if (owner.activity.mpl.size() > 0) {
            owner.activity.nodata.setVisibility(View.GONE);
            owner.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            owner.activity.nodata.setVisibility(View.VISIBLE);
            owner.activity.gridview1.setVisibility(View.GONE);
        }
    }
    
    @Override
    public void onCancelled(DatabaseError _databaseError) {
    }
}
