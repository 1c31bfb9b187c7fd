/*
 * Rebuilds the activity's movie list from one full snapshot and refreshes the grid. Each child is
 * decoded into a map and appended to a fresh mpl list. A new MovieGridAdapter is then bound to
 * gridview1, and either the grid or the nodata view is shown. ZalladexChildListener11 registers
 * one of these for a single value read, and it reaches the activity through that listener.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class DataLoadValueListener implements ValueEventListener {
    private final ZalladexChildListener11 listener;

    DataLoadValueListener(ZalladexChildListener11 l) {
        listener = l;
    }

    @Override
    public void onDataChange(DataSnapshot _dataSnapshot) {
        // A new list is assigned rather than cleared, so mpl and the adapter built below share the
        // list filled in this call, and the item click listener indexes this same list.
        listener.activity.mpl = new ArrayList<>();
        try {
            ChildSnapshotTypeIndicator _ind = new ChildSnapshotTypeIndicator(this);
            for (DataSnapshot _data : _dataSnapshot.getChildren()) {
                // The inner try skips only a child that fails to decode and prints its trace, so
                // the remaining children still load.
                try {
                    HashMap<String, Object> _map = _data.getValue(_ind);
                    listener.activity.mpl.add(_map);
                } catch (Exception _e) {
                    _e.printStackTrace();
                }
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }

        listener.activity.gridview1.setAdapter(listener.activity.new MovieGridAdapter(listener.activity.mpl));

        // With zero children the grid is hidden and nodata is shown; with three children the grid
        // shows three items.
        if (listener.activity.mpl.size() > 0) {
            listener.activity.nodata.setVisibility(View.GONE);
            listener.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            listener.activity.nodata.setVisibility(View.VISIBLE);
            listener.activity.gridview1.setVisibility(View.GONE);
        }
    }

    /**
     * On cancellation nothing is reset, so mpl and the grid keep their previous contents.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}
