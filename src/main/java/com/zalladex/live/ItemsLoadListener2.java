/*
 * Reloads Main10Activity's whole list after a child is added. Each child of the one-shot snapshot
 * is converted to a map and collected into a new mpl. The list is bound to a new ItemGridAdapter,
 * and the nodata view or the grid is made visible.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ItemsLoadListener2 implements ValueEventListener {
    final ZalladexChildListener9 outer;

    ItemsLoadListener2(ZalladexChildListener9 parent) {
        outer=parent;
    }

    public void onDataChange(DataSnapshot _dataSnapshot) {
        // Starting from a new empty list makes each reload a full rebuild rather than an append
        // onto earlier results.
        outer.outer.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new ItemsTypeToken(this);
            for (DataSnapshot _data : _dataSnapshot.getChildren()) {
                try {
                    HashMap<String, Object> _map = _data.getValue(_ind);
                    outer.outer.mpl.add(_map);
                } catch (Exception _e) {
                    // A child that cannot be converted is only logged and left out; the outer
                    // catch guards the iteration itself.
                    _e.printStackTrace();
                }
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }

        // A new adapter is created on every reload because mpl is a new list object each time.
        outer.outer.gridview1.setAdapter(outer.outer. new ItemGridAdapter(outer.outer.mpl));
        // With 0 items the nodata view is shown and the grid hidden; with 1 or more, the reverse.
        if (outer.outer.mpl.size() > 0) {
            outer.outer.nodata.setVisibility(View.GONE);
            outer.outer.gridview1.setVisibility(View.VISIBLE);
        } else {
            outer.outer.nodata.setVisibility(View.VISIBLE);
            outer.outer.gridview1.setVisibility(View.GONE);

        }

    }

    public void onCancelled(DatabaseError _databaseError) {

    }
}
