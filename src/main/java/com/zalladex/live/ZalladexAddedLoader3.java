package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rebuilds the grid from a one-time read of the whole zalladex node after a child is added.
 */
class ZalladexAddedLoader3 implements ValueEventListener {
    final ZalladexChildEventListener outer;

    ZalladexAddedLoader3(ZalladexChildEventListener outer) {
        this.outer = outer;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // A new list replaces the old one, so items from two loads are never mixed.
        outer.activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> translator = new ZalladexAddedItemType2(this);
            // If one child fails to decode, only that child is skipped and the rest of the load
            // is kept.
            for (DataSnapshot child : snapshot.getChildren()) {
                try {
                    HashMap<String, Object> data = child.getValue(translator);
                    outer.activity.mpl.add(data);
                } catch (Exception error) {
                    error.printStackTrace();
                }
            }
        } catch (Exception error) {
            error.printStackTrace();
        }
        // The adapter is rebuilt on every load. The empty-state view shows only when the list ends
        // up empty, which includes when no child can be decoded.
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
    public void onCancelled(DatabaseError error) {
    }
}
