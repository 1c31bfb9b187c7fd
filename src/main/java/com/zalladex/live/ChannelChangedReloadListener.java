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
class ChannelChangedReloadListener implements ValueEventListener {
    final ChannelChildListener owner;
    
    ChannelChangedReloadListener(ChannelChildListener owner) {
        this.owner = owner;
    }
    
    @Override
    public void onDataChange(DataSnapshot _dataSnapshot) {
        // The list is replaced before reading, so stale rows never mix with reloaded ones.
        owner.activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelChangedReloadMapType(this);
            // A conversion failure stops the loop, and the rows read so far are kept and
            // displayed.
            for (DataSnapshot _data : _dataSnapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                owner.activity.mpl.add(_map);
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }
        
        owner.activity.gridview1.setAdapter(owner.activity.new GridAdapter(owner.activity.mpl));
        // Zero rows shows nodata and hides the grid.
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
