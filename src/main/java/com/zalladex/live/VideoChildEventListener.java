/*
 * Watches the fragment's database location for child changes and answers each one with a full
 * reload. An added, changed or removed child reads its own snapshot as a string-keyed map, then
 * starts a one-shot read of the whole location whose listener rebuilds the video list. Moves are
 * ignored. Since Firebase also reports every existing child as added when a listener attaches, the
 * initial attach triggers one reload per existing child.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

 class VideoChildEventListener implements ChildEventListener {
	 final VideoListFragment fragment;

    VideoChildEventListener(VideoListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> ind = new VideoAddedTypeIndicator(this);
        String childKey = dataSnapshot.getKey();
        HashMap<String, Object> childValue = dataSnapshot.getValue(ind);
        // The whole location is reread rather than patching the list with this one child, so the
        // list always mirrors the server's full set.
        fragment.Lava.addListenerForSingleValueEvent(new VideoAddedListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> ind = new ChildMapTypeToken(this);
        String childKey = dataSnapshot.getKey();
        HashMap<String, Object> childValue = dataSnapshot.getValue(ind);
        // A changed child triggers the same kind of full reread, through a ChildrenLoadListener.
        fragment.Lava.addListenerForSingleValueEvent(new ChildrenLoadListener(this));
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {}

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> ind = new EntryMapTypeToken(this);
        String childKey = dataSnapshot.getKey();
        HashMap<String, Object> childValue = dataSnapshot.getValue(ind);
        // A removal also rebuilds from a full reread, so the removed entry drops out of the list.
        fragment.Lava.addListenerForSingleValueEvent(new ItemsLoadListener(this));
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        int errorCode = databaseError.getCode();
        String errorMessage = databaseError.getMessage();
    }
}
