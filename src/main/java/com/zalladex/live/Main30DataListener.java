/*
 * One-shot value listener that rebuilds the grid from a full read. Each child becomes a map in
 * activity.mpl, then gridview1 gets a new GridAdapter over that list, and the grid or the nodata
 * view is shown depending on whether the list is empty. It reaches the activity through the
 * Main30ReloadChildListener it was built with, and onCancelled has an empty body.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main30DataListener implements ValueEventListener {

    final Main30ReloadChildListener reloadListener;

    Main30DataListener(Main30ReloadChildListener reloadListener) {
        this.reloadListener = reloadListener;
    }

    @Override
    public void onDataChange(DataSnapshot _snapshot) {
        // A fresh list is assigned before reading. If a child cannot be converted to a map, it
        // is skipped, and mpl keeps the other children.
        reloadListener.activity.mpl = new ArrayList<>();
        try {
            // One token is built before the loop and reused for every child.
            Main30DataType _ind = new Main30DataType(this);
            for (DataSnapshot _data : _snapshot.getChildren()) {
                try {
                    HashMap<String, Object> _map = _data.getValue(_ind);
                    reloadListener.activity.mpl.add(_map);
                } catch (Exception _e) {
                    _e.printStackTrace();
                }
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }

        // The adapter is rebuilt because mpl now points to a new list, and an older adapter would
        // still hold the previous one.
        reloadListener.activity.gridview1.setAdapter(reloadListener.activity.new GridAdapter(reloadListener.activity.mpl));
        // Example: three converted children give size 3, so nodata is hidden and the grid shown;
        // zero children show nodata and hide the grid.
        if (reloadListener.activity.mpl.size() > 0) {
            reloadListener.activity.nodata.setVisibility(View.GONE);
            reloadListener.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            reloadListener.activity.nodata.setVisibility(View.VISIBLE);
            reloadListener.activity.gridview1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelled(DatabaseError _error) {
    }

}
