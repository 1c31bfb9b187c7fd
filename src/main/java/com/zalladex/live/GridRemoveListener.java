/*
 * One-shot read handler that ListingChildListener attaches after a child is removed. It rebuilds
 * Main11Activity's item list from the children that remain and shows that list in the grid. It
 * reaches the activity's fields through outer.outer.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class GridRemoveListener implements ValueEventListener {
    final ListingChildListener outer;

    GridRemoveListener(ListingChildListener listener) {
        outer = listener;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // The list is replaced rather than cleared, so an adapter built earlier keeps the old list
        // reference until the new adapter below takes over.
        outer.outer.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new GridRemoveType(this);
            for (DataSnapshot _data : dataSnapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                outer.outer.mpl.add(_map);
            }
        } catch (Exception _e) {
            // If one child fails to convert, the loop stops at that child, and the grid shows only
            // the children read before it.
            _e.printStackTrace();
        }
        // A new adapter is bound to the rebuilt list, so the removed item no longer appears.
        outer.outer.gridview1.setAdapter(outer.outer.new GridAdapter(outer.outer.mpl));
        // Example: removing the only child leaves size 0, so the empty-state view is shown and the
        // grid is hidden.
        if (outer.outer.mpl.size() > 0) {
            outer.outer.nodata.setVisibility(View.GONE);
            outer.outer.gridview1.setVisibility(View.VISIBLE);
        } else {
            outer.outer.nodata.setVisibility(View.VISIBLE);
            outer.outer.gridview1.setVisibility(View.GONE);
        }
    }

    /**
     * Read errors do nothing here, so the previous list and the view visibility stay as they were.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}
