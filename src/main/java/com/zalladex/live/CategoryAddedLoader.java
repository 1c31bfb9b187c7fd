/*
 * Rebuilds Main14Activity's grid after a child is added, from a single-value read started by
 * CategoryChildEventListener. onDataChange replaces mpl with a new list of every child, each
 * decoded as a map through ItemLoadType. It then sets a new GridAdapter over that list on
 * gridview1. Finally it shows either the grid or the nodata view, depending on whether any item
 * was loaded.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class CategoryAddedLoader implements ValueEventListener {
    final CategoryChildEventListener outer;

    CategoryAddedLoader(CategoryChildEventListener listener) {
        outer = listener;
    }

    @Override
    public void onDataChange(DataSnapshot _dataSnapshot) {
        // mpl is replaced rather than cleared, so the full snapshot becomes the new contents.
        outer.mainActivity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new ItemLoadType(this);
            for (DataSnapshot _data : _dataSnapshot.getChildren()) {
                // The inner try skips a child that fails to decode and keeps the rest; the outer
                // try guards the iteration itself.
                try {
                    HashMap<String, Object> _map = _data.getValue(_ind);
                    outer.mainActivity.mpl.add(_map);
                } catch (Exception _e) {
                    _e.printStackTrace();
                }
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }
        outer.mainActivity.gridview1.setAdapter(outer.mainActivity.new GridAdapter(outer.mainActivity.mpl));
        // With zero items the grid is hidden and nodata is shown; with one or more, the reverse.
        if (outer.mainActivity.mpl.size() > 0) {
            outer.mainActivity.nodata.setVisibility(View.GONE);
            outer.mainActivity.gridview1.setVisibility(View.VISIBLE);
        } else {
            outer.mainActivity.nodata.setVisibility(View.VISIBLE);
            outer.mainActivity.gridview1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelled(DatabaseError _databaseError) {
    }
}
