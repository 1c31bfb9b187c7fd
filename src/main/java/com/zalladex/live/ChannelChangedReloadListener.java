/*
 * Rebuilds the fragment's channel grid from a full reload of the channel data. Each delivery
 * replaces owner.fragment.channelList, fills it with one decoded map per child, binds a new
 * GridAdapter to gridview1 and chooses between showing the grid and the nodata view. All state it
 * touches belongs to owner.fragment.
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
 * Refills owner.fragment.channelList from every child of the reloaded snapshot and rebinds gridview1 with
 * a new GridAdapter.
 */
class ChannelChangedReloadListener implements ValueEventListener {
    final ChannelChildListener owner;
    
    ChannelChangedReloadListener(ChannelChildListener owner) {
        this.owner = owner;
    }
    
    @Override
    public void onDataChange(DataSnapshot _dataSnapshot) {
        // Replacing the list, rather than adding to it, means the grid always mirrors only the
        // latest snapshot.
        owner.fragment.channelList = new ArrayList<>();
        try {
            // The token is created once and reused for every child.
            GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelChangedReloadMapType(this);
            // A child that fails to convert is skipped, and the other rows are kept and
            // displayed.
            for (DataSnapshot _data : _dataSnapshot.getChildren()) {
                try {
                    HashMap<String, Object> _map = _data.getValue(_ind);
                    owner.fragment.channelList.add(_map);
                } catch (Exception _e) {
                    _e.printStackTrace();
                }
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }
        
        // Runs even after an exception, so the grid shows the rows read so far.
        owner.fragment.gridview1.setAdapter(owner.fragment.new GridAdapter(owner.fragment.channelList));
        // With 0 rows the nodata view replaces the grid; with, say, 5 rows the grid shows 5 cells
        // and nodata is hidden.
        if (owner.fragment.channelList.size() > 0) {
            owner.fragment.nodata.setVisibility(View.GONE);
            owner.fragment.gridview1.setVisibility(View.VISIBLE);
        } else {
            owner.fragment.nodata.setVisibility(View.VISIBLE);
            owner.fragment.gridview1.setVisibility(View.GONE);
        }
    }
    
    /**
     * A cancelled read leaves the current grid in place.
     */
    @Override
    public void onCancelled(DatabaseError _databaseError) {
    }
}
