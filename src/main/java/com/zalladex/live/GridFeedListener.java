/*
 * Rebuilds the grid feed each time a one-shot read of a database location completes. onDataChange
 * turns every child of the snapshot into a string-keyed map, stores the list on the fragment
 * reached through the LavaChildListener2 parent, reverses it, installs a fresh MediaAdapter over
 * it and swaps between the empty-state view and the grid.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

 class GridFeedListener implements ValueEventListener {
	 final LavaChildListener2 parent;

    GridFeedListener(LavaChildListener2 parent) {
        this.parent = parent;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        parent.fragment.mediaList = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> ind = new GridFeedEntryTypeIndicator(this);
            for (DataSnapshot item_snapshot : dataSnapshot.getChildren()) {
                // A child that cannot be converted is logged and skipped, so one bad entry does
                // not blank the whole grid.
                try {
                    HashMap<String, Object> data = item_snapshot.getValue(ind);
                    parent.fragment.mediaList.add(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // With children delivered as A, B, C the grid shows C, B, A.
        Collections.reverse(parent.fragment.mediaList);
        parent.fragment.gridview1.setAdapter(parent.fragment.new MediaAdapter(parent.fragment.mediaList));
        // Zero entries, whether the location is empty or every child failed, shows nodata and
        // hides the grid.
        if (parent.fragment.mediaList.size() > 0) {
            parent.fragment.nodata.setVisibility(View.GONE);
            parent.fragment.gridview1.setVisibility(View.VISIBLE);
        } else {
            parent.fragment.nodata.setVisibility(View.VISIBLE);
            parent.fragment.gridview1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {}
}
