/*
 * Rebuilds the activity's items and grid from a full one-time read, started when
 * RefreshingChildEventListener sees a child removed.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class RemovedItemsLoadListener2 implements ValueEventListener {
        final RefreshingChildEventListener listener;

        RemovedItemsLoadListener2(RefreshingChildEventListener listenerInstance) {
            listener = listenerInstance;
        }

        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            // Starting from an empty list ensures the removed child cannot survive from an earlier
            // load.
            listener.mainActivity.items = new ArrayList<>();
            try {
                GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedItemsLoadType(this);
                for (DataSnapshot _data : dataSnapshot.getChildren()) {
                    // A decoding failure drops only that child, after logging; e.g. 5 children
                    // with 2 bad ones leave 3 items.
                    try {
                        HashMap<String, Object> _map = _data.getValue(_ind);
                        listener.mainActivity.items.add(_map);
                    } catch (Exception _e) {
                        _e.printStackTrace();
                    }
                }
            } catch (Exception _e) {
                _e.printStackTrace();}
            // The adapter is recreated after the loop, so it wraps the list just filled.
            listener.mainActivity.gridview1.setAdapter(listener.mainActivity.new ItemAdapter(listener.mainActivity.items));
            // Removing the last child leaves the list empty, which swaps the grid for the no-data
            // view.
            if (listener.mainActivity.items.size() > 0) {
                listener.mainActivity.nodata.setVisibility(View.GONE);
                listener.mainActivity.gridview1.setVisibility(View.VISIBLE);
            } else {
                listener.mainActivity.nodata.setVisibility(View.VISIBLE);
                listener.mainActivity.gridview1.setVisibility(View.GONE);
            }
        }

        @Override
        public void onCancelled(DatabaseError databaseError) {

        }
    }
