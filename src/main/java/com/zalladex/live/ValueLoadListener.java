/*
 * Rebuilds mainActivity.items from one full read after a child was added, then rebinds the grid.
 * Each child goes through ValueLoadTypeToken into a map. A failing child is logged and skipped,
 * while an outer catch guards the loop as a whole. A new MapListAdapter is set over the list, and
 * visibility flips between the grid and nodata by count.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ValueLoadListener implements ValueEventListener {

    final Main19ReloadListener reloadListener;

    ValueLoadListener(Main19ReloadListener reloadListener) {
        this.reloadListener = reloadListener;
    }

    @Override
    public void onDataChange(DataSnapshot _dataSnapshot) {
        // A fresh list is built for each read, so repeated reloads never append duplicates of the
        // same children.
        reloadListener.mainActivity.items = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new ValueLoadTypeToken(this);
            for (DataSnapshot _data : _dataSnapshot.getChildren()) {
                try {
                    HashMap<String, Object> _map = _data.getValue(_ind);
                    reloadListener.mainActivity.items.add(_map);
                } catch (Exception _e) {
                    _e.printStackTrace();
                }
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }

        reloadListener.mainActivity.gridview1.setAdapter(reloadListener.mainActivity.new MapListAdapter(reloadListener.mainActivity.items));
        // Any count above 0 shows the grid; for example, 1 item is enough to hide nodata.
        if (reloadListener.mainActivity.items.size() > 0) {
            reloadListener.mainActivity.nodata.setVisibility(View.GONE);
            reloadListener.mainActivity.gridview1.setVisibility(View.VISIBLE);
        } else {
            reloadListener.mainActivity.nodata.setVisibility(View.VISIBLE);
            reloadListener.mainActivity.gridview1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelled(DatabaseError _databaseError) {

    }
}
