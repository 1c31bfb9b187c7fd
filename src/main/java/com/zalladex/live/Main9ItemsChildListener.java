/*
 * Handles Firebase Realtime Database child events for Main9Activity. The add, change and remove
 * callbacks each read the child's key and decode its value into a HashMap<String, Object>, each
 * through its own GenericTypeIndicator subclass. Moves get no handling, and cancellation reads
 * only the error code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main9ItemsChildListener implements com.google.firebase.database.ChildEventListener {
    final Main9Activity activity;

    Main9ItemsChildListener(Main9Activity activityRef) {
        this.activity = activityRef;
    }

    @Override
    public void onChildAdded(com.google.firebase.database.DataSnapshot dataSnapshot, String string) {
        // A new indicator subclass in each callback supplies the full map type, which Java type
        // erasure would otherwise hide from getValue.
        GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedItemTypeToken(this);
        dataSnapshot.getKey();
        // getValue returns null when the snapshot holds no data, so itemsMap can be null here.
        HashMap<String, Object> itemsMap = dataSnapshot.getValue(_ind);
    }

    @Override
    public void onChildChanged(com.google.firebase.database.DataSnapshot dataSnapshot, String string) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedItemTypeToken(this);
        dataSnapshot.getKey();
        HashMap<String, Object> updatedItem = dataSnapshot.getValue(_ind);
    }

    @Override
    public void onChildRemoved(com.google.firebase.database.DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedItemTypeToken(this);
        dataSnapshot.getKey();
        HashMap<String, Object> removedItem = dataSnapshot.getValue(_ind);
    }

    @Override
    public void onChildMoved(com.google.firebase.database.DataSnapshot dataSnapshot, String string) {
    }

    @Override
    public void onCancelled(com.google.firebase.database.DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }
}
