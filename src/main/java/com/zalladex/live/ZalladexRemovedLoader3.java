/*
 * Rebuilds the activity's mpl list from every child in the received snapshot, keeping their order.
 * It then sets a fresh GridAdapter over that list and shows either the grid or the nodata view.
 * Children are decoded one by one, so a child that fails is dropped and the rest still load.
 * onCancelled does nothing, so the earlier list and adapter remain.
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
 * Rebuilds the grid from a one-time read of the whole zalladex node after a child is removed.
 */
class ZalladexRemovedLoader3 implements ValueEventListener {
    final ZalladexChildEventListener outer;

    ZalladexRemovedLoader3(ZalladexChildEventListener outer) {
        this.outer = outer;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // Reassigning mpl, rather than appending, means items absent from this snapshot, such as
        // the removed child, drop out of the list.
        outer.activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> translator = new ZalladexRemovedItemType2(this);
            // A decode failure on one child skips only that child; the other items are still
            // read.
            for (DataSnapshot child : snapshot.getChildren()) {
                try {
                    HashMap<String, Object> data = child.getValue(translator);
                    outer.activity.mpl.add(data);
                } catch (Exception error) {
                    error.printStackTrace();
                }
            }
        } catch (Exception error) {
            // Covers errors outside the per-child decode. The adapter is still replaced afterwards
            // with whatever children were collected.
            error.printStackTrace();
        }
        outer.activity.gridview1.setAdapter(outer.activity.new GridAdapter(outer.activity.mpl));
        // Example: if the removal leaves zero decodable children, size is 0, so nodata becomes
        // visible and the grid is hidden. One or more children reverse this.
        if (outer.activity.mpl.size() > 0) {
            outer.activity.nodata.setVisibility(View.GONE);
            outer.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            outer.activity.nodata.setVisibility(View.VISIBLE);
            outer.activity.gridview1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelled(DatabaseError error) {
    }
}
