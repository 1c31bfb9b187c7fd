/*
 * Single-value listener that refills the activity's mpl with each child of the snapshot as a
 * string-keyed map. It then hands that list to a new DataAdapter on gridview1 and switches between
 * the grid and the nodata view.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class GridLoadListenerB implements ValueEventListener {

    final ZalladexChildListener outer;

    GridLoadListenerB(ZalladexChildListener ref) {
        outer = ref;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // The list is replaced before decoding starts, so a reload never mixes old and new
        // entries.
        outer.activity.mpl = new ArrayList<HashMap<String, Object>>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new GridLoadTypeIndicatorC(this);
            for (DataSnapshot _data : dataSnapshot.getChildren()) {
                try {
                    HashMap<String, Object> _map = _data.getValue(_ind);
                    outer.activity.mpl.add(_map);
                } catch (Exception e) {
                    // A child whose value cannot become a map is printed and left out, without
                    // stopping the loop.
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        outer.activity.gridview1.setAdapter(outer.activity.new DataAdapter(outer.activity.mpl));
        // Example: two good children give size 2 and the grid shows; an empty snapshot gives size
        // 0 and nodata shows.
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
