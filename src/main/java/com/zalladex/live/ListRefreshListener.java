/*
 * Rebuilds the activity's link list from a one-time Firebase read and shows it in the grid. Each
 * child of the snapshot is converted into a map through ListRefreshType, and a fresh DataAdapter
 * is installed. The grid or the no-data view is then made visible, depending on whether any rows
 * were read.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ListRefreshListener implements ValueEventListener {
    final Main32LinksListener linksListener;

    ListRefreshListener(Main32LinksListener linksListener) {
        this.linksListener = linksListener;
    }

    @Override
    public void onDataChange(DataSnapshot _dataSnapshot) {
        // A new list replaces the old one on every read, so rows from an earlier load are not
        // duplicated.
        linksListener.activity.mpl = new ArrayList<>();
        try {
            // One type token is built and reused for every child in the loop.
            GenericTypeIndicator<HashMap<String, Object>> _ind = new ListRefreshType(this);
            // If one child fails to convert, it is skipped and the other rows are still
            // shown.
            for (DataSnapshot _data : _dataSnapshot.getChildren()) {
                try {
                    HashMap<String, Object> _map = _data.getValue(_ind);
                    linksListener.activity.mpl.add(_map);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // DataAdapter is an inner class of the activity, so it is created through the activity
        // instance with activity.new.
        linksListener.activity.gridview1.setAdapter(linksListener.activity.new DataAdapter(linksListener.activity.mpl));
        // For example, five children with one failed conversion leave four maps, so the grid is
        // shown. When no map is read, the nodata view is shown and the grid is hidden.
        if (linksListener.activity.mpl.size() > 0) {
            linksListener.activity.nodata.setVisibility(View.GONE);
            linksListener.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            linksListener.activity.nodata.setVisibility(View.VISIBLE);
            linksListener.activity.gridview1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelled(DatabaseError _databaseError) {
    }
}
