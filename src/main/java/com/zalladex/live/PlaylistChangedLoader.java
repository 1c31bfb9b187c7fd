/*
 * Runs after a child change, when PlaylistChildListener2 starts a one-shot read. It rebuilds the
 * activity's mpl from every child, installs a fresh VideoGridAdapter over it, and switches the
 * visible view between gridview1 and nodata. The work matches the added and removed loaders step
 * for step, so any change to how the grid is filled must be made in all three.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class PlaylistChangedLoader implements ValueEventListener {

    final PlaylistChildListener2 playlistChildListener2;

    PlaylistChangedLoader(PlaylistChildListener2 playlistChildListener2) {
        this.playlistChildListener2 = playlistChildListener2;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // The old list is dropped before parsing. With 4 children the new list ends with 4 maps,
        // and a parse exception keeps only those read before it.
        playlistChildListener2.activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new PlaylistChangedEntriesType(this);
            for (DataSnapshot _data : dataSnapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                playlistChildListener2.activity.mpl.add(_map);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The adapter is rebuilt rather than updated, so edited fields show up at once.
        playlistChildListener2.activity.gridview1.setAdapter(playlistChildListener2.activity.new VideoGridAdapter(playlistChildListener2.activity.mpl));
        // An empty list hides the grid and shows nodata.
        if (playlistChildListener2.activity.mpl.size() > 0) {
            playlistChildListener2.activity.nodata.setVisibility(View.GONE);
            playlistChildListener2.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            playlistChildListener2.activity.nodata.setVisibility(View.VISIBLE);
            playlistChildListener2.activity.gridview1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}
