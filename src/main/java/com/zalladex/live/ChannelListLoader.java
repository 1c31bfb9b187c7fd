/*
 * Rebuilds the activity's channel list from a full Firebase snapshot each time the data changes.
 * It then installs a new GridAdapter over that list and shows either the grid or the nodata view.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ChannelListLoader implements ValueEventListener {
    final ZalladexChildListener7 outer;

    ChannelListLoader(ZalladexChildListener7 outer) {
        this.outer = outer;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // A fresh list is assigned before decoding, so children from an earlier snapshot never
        // linger.
        outer.activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new ChannelListType(this);
            // If decoding a child throws, only that child is skipped; the rest are still read and
            // shown in the grid.
            for (DataSnapshot _data : dataSnapshot.getChildren()) {
                try {
                    HashMap<String, Object> _map = _data.getValue(_ind);
                    outer.activity.mpl.add(_map);
                } catch (Exception _e) {
                    _e.printStackTrace();
                }
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }
        // Runs even when decoding failed, so the grid reflects whatever was read. Example: three
        // children with one failing gives size 2 and shows the grid; zero children shows nodata.
        outer.activity.gridview1.setAdapter(outer.activity.new GridAdapter(outer.activity.mpl));
        if (outer.activity.mpl.size() > 0) {
            outer.activity.nodata.setVisibility(View.GONE);
            outer.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            outer.activity.nodata.setVisibility(View.VISIBLE);
            outer.activity.gridview1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}
