/*
 * Child-event listener that, for an added, changed or removed child, reads the child's key and
 * decodes its value into a string-keyed map with a type indicator of its own. Unlike
 * ChannelsChildListener, it schedules no read and touches no view; moves and cancellations cause
 * no decoding.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReposChildListener2 implements ChildEventListener {
    /**
     * Held as a plain Object, so the activity's members are reachable only through a cast.
     */
    final Object activity;

    ReposChildListener2(Object activity) {
        this.activity = activity;
    }

    @Override
    public void onCancelled(DatabaseError error) {
        error.getCode();
        error.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) {
        GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new AddedItemType(this);
        String itemKey = dataSnapshot.getKey();
        // A child value that is not an object fails conversion and throws; a child with no value
        // yields null.
        HashMap<String, Object> repos = dataSnapshot.getValue(genericTypeIndicator);
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) {
        GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new ChangedItemType(this);
        String itemKey = dataSnapshot.getKey();
        HashMap<String, Object> repos = dataSnapshot.getValue(genericTypeIndicator);
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new RemovedItemType(this);
        String itemKey = dataSnapshot.getKey();
        HashMap<String, Object> repos = dataSnapshot.getValue(genericTypeIndicator);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) {

    }
}
