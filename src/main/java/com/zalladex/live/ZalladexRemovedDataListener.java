/*
 * One-shot ValueEventListener that ZalladexChildListener10 registers after a child is removed. It
 * rebuilds Main26Activity's mpl from every remaining child of the zalladex snapshot and rebinds
 * gridview1 with a new ListAdapter. It then shows either the grid or the nodata view.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ZalladexRemovedDataListener implements ValueEventListener {
    final ZalladexChildListener10 owner;

    ZalladexRemovedDataListener(ZalladexChildListener10 owner) {
        this.owner = owner;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // A fresh list is built on each call, so a removed record cannot linger from an earlier
        // load.
        owner.activity.mpl = new ArrayList<>();
        try {
            ZalladexRemovedDataTypeIndicator indicator = new ZalladexRemovedDataTypeIndicator(this);
            for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                // The try around each child means a child that fails to convert is logged and
                // skipped, while the others still reach mpl.
                try {
                    HashMap<String, Object> item = snapshot.getValue(indicator);
                    owner.activity.mpl.add(item);
                } catch (Exception error) {
                    error.printStackTrace();
                }
            }
        } catch (Exception error) {
            error.printStackTrace();
        }
        owner.activity.gridview1.setAdapter(owner.activity.new ListAdapter(owner.activity.mpl));
        // When the last record was removed, or every child failed, mpl is empty, so nodata is
        // shown and the grid is hidden.
        if (owner.activity.mpl.size() > 0) {
            owner.activity.nodata.setVisibility(View.GONE);
            owner.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            owner.activity.nodata.setVisibility(View.VISIBLE);
            owner.activity.gridview1.setVisibility(View.GONE);
        }
    }

    /**
     * A cancelled read leaves the list and the views as they were.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}
