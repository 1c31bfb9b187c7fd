/*
 * Value listener attached after a removed child. The whole read is rebuilt into a new
 * activity.mpl, one map per child, and a new GridAdapter is set on gridview1. The grid is shown
 * when the list has entries and nodata when it has none. onCancelled does nothing, so a failed
 * read leaves the previous grid in place.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main30ReloadRemovedDataListener implements ValueEventListener {

    final Main30ReloadChildListener reloadListener;

    Main30ReloadRemovedDataListener(Main30ReloadChildListener reloadListener) {
        this.reloadListener = reloadListener;
    }

    @Override
    public void onDataChange(DataSnapshot _snapshot) {
        // mpl is replaced before reading. A child that fails map conversion is skipped, and the
        // loop goes on with the rest.
        reloadListener.activity.mpl = new ArrayList<>();
        try {
            // One token of Main30RemovedDataType serves every child of this read.
            Main30RemovedDataType _ind = new Main30RemovedDataType(this);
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

        // The grid needs a fresh adapter because mpl was just reassigned to a new list object.
        reloadListener.activity.gridview1.setAdapter(reloadListener.activity.new GridAdapter(reloadListener.activity.mpl));
        // Example: if removal leaves two children, size is 2 and the grid stays visible; removing
        // the last child shows nodata.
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
