/*
 * Does the same reload as GridDataListener4 but with its own type token. It replaces dataList,
 * decodes each child of the snapshot into a String-to-Object map, and logs and skips any child
 * whose decoding throws. It then attaches a new MesAdapter to gridview1 and shows either the grid
 * or nodata.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class GridDataRefreshListener implements ValueEventListener {
    private final ZalladexChildListener4 outer;

    GridDataRefreshListener(ZalladexChildListener4 outerIn) {
        outer = outerIn;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // A fresh list is built on every call, so the displayed rows reflect only this snapshot.
        outer.activity.dataList = new ArrayList<>();
        try {
            GridRefreshItemTypeIndicator gi = new GridRefreshItemTypeIndicator(this);
            for (DataSnapshot snapshot1 : dataSnapshot.getChildren()) {
                try {
                    HashMap<String, Object> map = snapshot1.getValue(gi);
                    outer.activity.dataList.add(map);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The adapter is created after all children are read, so partial decoding failures still
        // produce a grid of the rows that did decode.
        outer.activity.gridview1.setAdapter(outer.activity
                .new MesAdapter(outer.activity.dataList));
        // A snapshot with zero children leaves the list empty, which shows nodata and hides the
        // grid. One or more decoded rows show the grid instead.
        if (outer.activity.dataList.size() > 0) {
            outer.activity.nodata.setVisibility(View.GONE);
            outer.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            outer.activity.nodata.setVisibility(View.VISIBLE);
            outer.activity.gridview1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelled(DatabaseError error) {

    }
}
