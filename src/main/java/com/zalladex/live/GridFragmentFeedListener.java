/*
 * Rebuilds a LavaListFragment's grid after a one-shot read of a database location. Each child
 * becomes a string-keyed map in a new mediaList, the list is reversed, a fresh MediaAdapter is
 * installed over it, and the empty-state view or the grid is shown depending on whether anything
 * was loaded.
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

 class GridFragmentFeedListener implements ValueEventListener {
	 final LavaListFragment fragment;

    GridFragmentFeedListener(LavaListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // Assigning a new list leaves any adapter built on the previous list untouched until it is
        // replaced below.
        fragment.mediaList = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> ind = new GridFragmentEntryTypeIndicator(this);
            for (DataSnapshot item_snapshot : dataSnapshot.getChildren()) {
                // Conversion failures are logged per child and that child is dropped; the rest
                // still load.
                try {
                    HashMap<String, Object> data = item_snapshot.getValue(ind);
                    fragment.mediaList.add(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The last child delivered by the snapshot ends up at position 0.
        Collections.reverse(fragment.mediaList);
        fragment.gridview1.setAdapter(fragment.new MediaAdapter(fragment.mediaList));
        if (fragment.mediaList.size() > 0) {
            fragment.nodata.setVisibility(View.GONE);
            fragment.gridview1.setVisibility(View.VISIBLE);
        } else {
            fragment.nodata.setVisibility(View.VISIBLE);
            fragment.gridview1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {}
}
