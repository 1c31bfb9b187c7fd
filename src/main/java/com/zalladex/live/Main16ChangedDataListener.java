/*
 * One-shot value listener that Main16LoadChildListener registers when a child changes. It rebuilds
 * the activity's mpl from every child of the snapshot, gives gridview1 a new MessageAdapter over
 * that list, and switches between the grid and the nodata view.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main16ChangedDataListener implements ValueEventListener {
    final Main16LoadChildListener outer;
    Main16ChangedDataListener(Main16LoadChildListener outer1) {outer = outer1;}
    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // mpl is replaced rather than cleared, so afterwards it holds only what this snapshot
        // contains.
        outer.activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedDataItemType(this);
            for (DataSnapshot _data : dataSnapshot.getChildren()) {
                // The try around each child means a child that cannot be read as a map is logged
                // and skipped while the rest still load.
                try {
                    HashMap<String, Object> _map = _data.getValue(_ind);
                    outer.activity.mpl.add(_map);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // The adapter is set after the loop, so the grid shows whatever was read even if parsing
        // failed partway.
        outer.activity.gridview1.setAdapter(outer.activity.new MessageAdapter(outer.activity.mpl));
        // With no children, or none readable, the nodata view is shown and the grid is hidden.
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
    public void onCancelled(DatabaseError databaseError) {
    }
}
