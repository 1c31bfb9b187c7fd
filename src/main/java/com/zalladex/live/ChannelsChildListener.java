/*
 * Reacts to child events under a Firebase reference: an added, changed or removed child makes it
 * read the activity's zalladex node once, passing the result to ChannelsLoadListener,
 * ChannelsReloadListener or ChannelsRemovedLoadListener respectively. Those three rebuild mpl and
 * the grid the same way and differ only in their type indicator. Each callback first decodes the
 * child's key and map.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Any add, change or removal of a channel triggers a full one-time read of zalladex, and the grid is
 * rebuilt from it.
 */
class ChannelsChildListener implements ChildEventListener {
    /**
     * Reached by the load listeners to get at the activity's mpl, gridview1 and nodata.
     */
    final Main20Activity activity;

    ChannelsChildListener(Main20Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancelled(DatabaseError error) {
        error.getCode();
        error.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) {
        GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new AddedChannelType2(this);
        String itemKey = dataSnapshot.getKey();
        // A child whose value is not an object fails conversion and throws here, so the read below
        // is not scheduled for that event.
        HashMap<String, Object> channels = dataSnapshot.getValue(genericTypeIndicator);
        // Each event rereads the whole node, so three quick additions cause three full reads and
        // three grid rebuilds.
        activity.zalladex.addListenerForSingleValueEvent(new ChannelsLoadListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) {
        GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new ChangedChannelType2(this);
        String itemKey = dataSnapshot.getKey();
        HashMap<String, Object> channels = dataSnapshot.getValue(genericTypeIndicator);
        activity.zalladex.addListenerForSingleValueEvent(new ChannelsReloadListener(this));
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new RemovedChannelType2(this);
        String itemKey = dataSnapshot.getKey();
        HashMap<String, Object> channels = dataSnapshot.getValue(genericTypeIndicator);
        activity.zalladex.addListenerForSingleValueEvent(new ChannelsRemovedLoadListener(this));
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) {

    }
}
