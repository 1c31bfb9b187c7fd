/*
 * Child event listener for Main16Activity. In the added, changed and removed callbacks it reads
 * the child as a HashMap<String, Object> through its own type token and takes the child's key, all
 * inside the callback. Moves are not handled.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class Main16ChildListener implements ChildEventListener {
    final Main16Activity activity;
    Main16ChildListener(Main16Activity activity1) {activity = activity1;}
    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChild) {
        HashMap<String, Object> map = dataSnapshot.getValue(new ChildAddedType2(this));
        String key = dataSnapshot.getKey();
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChild) {
        HashMap<String, Object> map = dataSnapshot.getValue(new ChildChangedType2(this));
        String key = dataSnapshot.getKey();
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChild) {}

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        HashMap<String, Object> map = dataSnapshot.getValue(new ChildRemovedType2(this));
        String key = dataSnapshot.getKey();
    }

    /**
     * On cancel it reads the error code and message.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }
}
