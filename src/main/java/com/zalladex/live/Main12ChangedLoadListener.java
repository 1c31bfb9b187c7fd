/*
 * Handles a one-shot read of the whole list node after a child changes. It discards the old items
 * list, refills it from every child snapshot as a string-keyed map, and rebinds gridview1 to a new
 * ItemAdapter. It then shows either the grid or the nodata view. Children whose conversion throws
 * are logged and left out.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

class Main12ChangedLoadListener implements ValueEventListener {
    final Main12ValueChildListener parent;

    Main12ChangedLoadListener(Main12ValueChildListener p) {
        parent = p;
    }

    @Override
    public void onDataChange(DataSnapshot _dataSnapshot) {
        // A fresh list means stale entries, including the old version of the changed child, cannot
        // survive into the new adapter.
        parent.activity.items = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new Main12ChangedLoadTypeIndicator(this);
            Iterator<DataSnapshot> _it = _dataSnapshot.getChildren().iterator();
            while (_it.hasNext()) {
                try {
                    // Each child is converted separately, so one unreadable child only loses that
                    // entry, not the whole refresh.
                    HashMap<String, Object> _map = _it.next().getValue(_ind);
                    parent.activity.items.add(_map);
                } catch (Exception _e) {
                    _e.printStackTrace();
                }
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }

        // The new adapter replaces the old one, so positions match the rebuilt items list.
        parent.activity.gridview1.setAdapter(parent.activity.new ItemAdapter(parent.activity.items));
        // With zero usable children, for example an emptied node, the nodata view replaces the
        // grid.
        if (parent.activity.items.size() > 0) {
            parent.activity.nodata.setVisibility(View.GONE);
            parent.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            parent.activity.nodata.setVisibility(View.VISIBLE);
            parent.activity.gridview1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelled(DatabaseError _databaseError) {
    }
}
