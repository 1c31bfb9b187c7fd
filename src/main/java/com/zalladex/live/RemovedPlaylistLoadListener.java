/*
 * Reloads the activity's playlist list mpl from a snapshot and rebinds the grid, following the
 * same steps as the added and changed variants. Each child is converted to a HashMap through
 * RemovedLoadTypeToken and appended. The list then backs a new DataAdapter, and the grid or the
 * nodata view is shown according to the entry count. All state is reached through the activity of
 * the PlaylistChildListener passed in.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class RemovedPlaylistLoadListener implements ValueEventListener {
    private final PlaylistChildListener playlistChildListener;
    RemovedPlaylistLoadListener(PlaylistChildListener playlistChildListener) {
        this.playlistChildListener = playlistChildListener;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // A new list on each call, so the result holds only this snapshot's children.
        playlistChildListener.activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new RemovedLoadTypeToken(this);
            for (DataSnapshot child : dataSnapshot.getChildren()) {
                try {
                    // A child that fails to convert is logged and skipped, so the other children
                    // still load.
                    HashMap<String, Object> data = child.getValue(typeIndicator);
                    playlistChildListener.activity.mpl.add(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A new adapter is needed because mpl now points at a different list object.
        playlistChildListener.activity.gridview1.setAdapter(playlistChildListener.activity.new DataAdapter(playlistChildListener.activity.mpl));
        // Zero entries, including when every child failed to convert, hide the grid and show the
        // nodata view.
        if (playlistChildListener.activity.mpl.size() > 0) {
            playlistChildListener.activity.nodata.setVisibility(View.GONE);
            playlistChildListener.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            playlistChildListener.activity.nodata.setVisibility(View.VISIBLE);
            playlistChildListener.activity.gridview1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}
