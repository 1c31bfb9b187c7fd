/*
 * Reloads the video list after a one-shot read of the database location. onDataChange rebuilds the
 * fragment's mediaItems from the snapshot's children, each read as a string-keyed map, reverses
 * them, binds a new VideoListAdapter to listview1 and toggles the empty-state view. It reaches the
 * fragment through the VideoChildEventListener that started the read.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.BaseAdapter;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

 class VideoAddedListener implements ValueEventListener {
	 final VideoChildEventListener parent;

    VideoAddedListener(VideoChildEventListener parent) {
        this.parent = parent;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // A fresh list is assigned before the adapter below is built on it, so the adapter and the
        // click handler, which both read fragment.mediaItems, index the same list.
        parent.fragment.mediaItems = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> ind = new SnapshotMapTypeToken(this);
            for (DataSnapshot item_snapshot : dataSnapshot.getChildren()) {
                // A child that fails to convert is logged and skipped instead of aborting the
                // reload.
                try {
                    HashMap<String, Object> data = item_snapshot.getValue(ind);
                    parent.fragment.mediaItems.add(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reversing shows the last-delivered child first.
        Collections.reverse(parent.fragment.mediaItems);
        parent.fragment.listview1.setAdapter(parent.fragment.new VideoListAdapter(parent.fragment.mediaItems));
        // The cast holds because the adapter just set is a VideoListAdapter, which extends
        // BaseAdapter.
        BaseAdapter dataAdapter = ((BaseAdapter) parent.fragment.listview1.getAdapter());
        dataAdapter.notifyDataSetChanged();
        // An empty snapshot, or one whose children all failed, leaves the list hidden and nodata
        // visible.
        if (parent.fragment.mediaItems.size() > 0) {
            parent.fragment.nodata.setVisibility(View.GONE);
            parent.fragment.listview1.setVisibility(View.VISIBLE);
        } else {
            parent.fragment.nodata.setVisibility(View.VISIBLE);
            parent.fragment.listview1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {}
}
