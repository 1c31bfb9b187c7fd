/*
 * Listens for child events on a Realtime Database reference and reads each added, changed or
 * removed child as a String-to-Object map. Each event kind uses its own GenericTypeIndicator
 * subclass. A subclass is needed because Java erases generic types, and the subclass keeps the map
 * type for getValue. Moves are ignored. A cancelled listener reads the error code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildSnapshotLogger implements ChildEventListener {
    final Object activity;
    ChildSnapshotLogger(Object o) {
        this.activity = o;
    }

    @Override public void onCancelled(DatabaseError e) {
        // Database error occurred
        int code = e.getCode();
        String msg = e.getMessage();
    }

    @Override public void onChildAdded(DataSnapshot snapshot, String previousChildKey) {
        GenericTypeIndicator<HashMap<String,Object>> t = new AddedChildType(this);
        snapshot.getKey();
        // getValue with the type token returns the child as a map, or null if the snapshot holds
        // no data.
        HashMap<String,Object> value = snapshot.getValue(t);
    }

    @Override public void onChildChanged(DataSnapshot snapshot, String previousChildKey) {
       GenericTypeIndicator<HashMap<String,Object>> t = new ChangedChildType(this);
        snapshot.getKey();
        HashMap<String,Object> value = snapshot.getValue(t);
    }

    /**
     * Reordering of children needs no handling here.
     */
    @Override public void onChildMoved(DataSnapshot snapshot, String previousChildKey) {}

    @Override public void onChildRemoved(DataSnapshot snapshot) {
        GenericTypeIndicator<HashMap<String,Object>> t = new RemovedChildType(this);
        snapshot.getKey();
        // A removed child's snapshot still carries its last value, so it can be read as a map like
        // the others.
        HashMap<String,Object> value = snapshot.getValue(t);
    }
}
