/*
 * Rebuilds the activity's item list from a one-time read of the whole node. Every child is
 * converted to a string-keyed map and appended to a fresh mpl. The grid then gets a new adapter,
 * and either the grid or the nodata view is shown.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class AddedItemsLoadListener implements ValueEventListener {

    final ItemsChildListener parent;

    AddedItemsLoadListener(ItemsChildListener parent) {
        this.parent = parent;
    }

    @Override
    public void onDataChange(DataSnapshot _snapshot) {
        // A new list replaces the old one, so rows from an earlier load never linger.
        parent.activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new ItemsLoadType(AddedItemsLoadListener.this);
            for (final DataSnapshot _data : _snapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                parent.activity.mpl.add(_map);
            }
        } catch (Exception _e) {
            // A conversion failure ends the loop early, but the rows read before it stay and are
            // still shown below.
            _e.printStackTrace();
        }
        parent.activity.gridview1.setAdapter(parent.activity.new GridAdapter(parent.activity.mpl));
        // With zero children the grid is hidden and nodata shown; one or more children reverse
        // that.
        if (parent.activity.mpl.size() > 0) {
            parent.activity.nodata.setVisibility(View.GONE);
            parent.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            parent.activity.nodata.setVisibility(View.VISIBLE);
            parent.activity.gridview1.setVisibility(View.GONE);
        }
    }

    /**
     * A failed read changes nothing, so the list and grid keep whatever the last load produced.
     */
    @Override
    public void onCancelled(DatabaseError _error) {
    }
}
